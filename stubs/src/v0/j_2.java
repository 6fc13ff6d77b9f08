// Stand-in for ComposeUiNode.Companion: the node constructor (b) and the setters SetModifier (d),
// SetResolvedCompositionLocals (e), SetMeasurePolicy (f) and SetCompositeKeyHash (g).
package v0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("policy");
    public static final h_2 g = new h_2("keyHash");

    j_2() {
    }
}
