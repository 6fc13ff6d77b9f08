// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the result of endRestartGroup): d is the
// update block. The whole tree recomposes on every change, so the block is kept and never called.
package L;

public class t0_2 {
    public Object d;
}
