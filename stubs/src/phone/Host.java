// Stand-in for the device's window and Compose's recomposer: holds the headless tree of the running
// activity and composes the whole tree again, once, on the main looper whenever state changes.
package phone;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.StateObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class Host {
    private static Host current;

    public final Activity activity;
    final Object rootLambda;
    final ArrayDeque<Node> stack = new ArrayDeque<>();
    final List<Runnable> backHandlers = new ArrayList<>();
    private Node root = new Node("box", null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    /** Set by the runtime stand-in: composes the root lambda once with its composer. */
    public static BiConsumer<Host, Object> composeRoot = (host, lambda) -> Ui.content(lambda, null);

    private Host(Activity activity, Object rootLambda) {
        this.activity = activity;
        this.rootLambda = rootLambda;
    }

    public static Host current() {
        return current;
    }

    public static Host setContent(Activity activity, Object rootComposableLambda) {
        current = new Host(activity, rootComposableLambda);
        StateObserver.onChange = () -> current.recompose();
        current.compose();
        return current;
    }

    Node add(Node node) {
        Node parent = stack.isEmpty() ? root : stack.peek();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    public Node root() {
        return root;
    }

    public List<Runnable> backHandlers() {
        return backHandlers;
    }

    public void recompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    void compose() {
        current = this;
        root = new Node("box", null);
        stack.clear();
        backHandlers.clear();
        composeRoot.accept(this, rootLambda);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }
}
