// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts classes (the int picks which).
package f;

/**
 * Holds only its kind and builds no intent, unlike the real contracts.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
