// Stand-in for androidx.compose.runtime.Composer under another spelling: the same composer as L.p_2.
package runtime;

public class UiComposer extends L.Composer {
    protected UiComposer() {
    }
}
