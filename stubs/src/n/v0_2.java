// Stand-in for androidx.compose.foundation.ScrollState: a scroll position the headless screen never moves.
package n;

public class v0_2 implements scrolling.RowScrollState {
    public final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }
}
