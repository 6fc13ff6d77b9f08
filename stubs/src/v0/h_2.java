// Stand-in for a node setter of ComposeUiNode.Companion (a kotlin Function2<ComposeUiNode, T, Unit>:
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). The composer's set
// helpers call it with the current headless node and the value.
package v0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    /** The node property this setter writes: "policy", "locals", "keyHash" or "modifier". */
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    /** A modifier acts on the node (clicks, labels); layout, locals and key hashes mean nothing headless. */
    @Override
    public Object invoke(Object node, Object value) {
        if ("modifier".equals(property) && node instanceof phone.Node) {
            phone.Ui.apply((phone.Node) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
