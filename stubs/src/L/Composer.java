// Stand-in for androidx.compose.runtime.Composer under another spelling: the same composer as L.p_2.
package L;

public class Composer extends runtime.Composer {
    protected Composer() {
    }
}
