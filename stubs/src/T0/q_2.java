// Stand-in for androidx.compose.ui.window.DialogProperties (the defaults mask form); the headless dialog ignores them.
package T0;

public final class q_2 {
    public final int mask;

    public q_2() {
        this(0);
    }

    public q_2(int mask) {
        this.mask = mask;
    }
}
