// Stand-in for androidx.compose.runtime.ComposerImpl: the same composer as L.p_2.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl() {
    }
}
