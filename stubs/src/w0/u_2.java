// Stand-in for androidx.compose.ui.platform.AndroidComposeView, as far as the code reads it: s0_2 = the listeners run
// at the end of applying changes. The headless UI has no compose view, so nothing runs them.
package w0;

public final class u_2 {
    public final N.d_2 s0_2 = new N.d_2(new Object[16]);
}
