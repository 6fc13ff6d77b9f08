// Stand-in for ComposeUiNode.Constructor (a kotlin Function0<ComposeUiNode>): makes a new, not yet
// attached layout node of the headless tree.
package v0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new phone.Node("box", null);
    }
}
