// Stand-in for androidx.compose.runtime.Composer under a readable spelling: the same composer as L.p_2.
package runtime;

public class Composer extends L.p_2 {
    protected Composer() {
    }
}
