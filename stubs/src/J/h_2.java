// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox: a box round the content
// (nobody pulls on the headless screen).
package J;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        phone.Node node = phone.Ui.open("box", null);
        phone.Ui.apply(node, modifier);
        // Never composes the indicator slot, which Compose always composes.
        phone.Ui.content(content, composer, androidx.compose.foundation.layout.b_2.a);
        phone.Ui.close();
    }
}
