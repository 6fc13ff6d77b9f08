// Stand-in for a merged lambda class of the row layout (its int selects the arrangement's measuring
// block); layout is not done headless.
package containers;

public final class RowMeasureBlock {
    public RowMeasureBlock(int kind) {
    }
}
