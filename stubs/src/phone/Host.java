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
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    private static Host current;

    public final Activity activity;
    final Object rootLambda;
    final ArrayDeque<Node> stack = new ArrayDeque<>();
    final List<Runnable> backHandlers = new ArrayList<>();
    /** The messages (snackbars) shown so far; the phone prints and clears them. */
    public static final List<String> messages = new ArrayList<>();
    /** The newest launch of a picker, the camera or a permission request, until it is answered. */
    public c.h_2 launch;
    private Node root = new Node("box", null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    /** The one composer; it keeps the remembered values between passes. */
    public final L.ComposerImpl composer = new L.ComposerImpl();
    /** The main-thread scope effects and remembered coroutine scopes run in. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private Host(Activity activity, Object rootLambda) {
        this.activity = activity;
        this.rootLambda = rootLambda;
    }

    public static Host current() {
        return current;
    }

    /** The coroutine context of effects: the current host's main scope. */
    public static CoroutineContext effectContext() {
        Host host = current;
        return host != null ? host.scope.getCoroutineContext() : Dispatchers.getMain();
    }

    public static Host setContent(Activity activity, Object rootComposableLambda) {
        if (current != null) {
            current.dispose();
        }
        current = new Host(activity, rootComposableLambda);
        // One static change hook serves every host and reaches only the current one, where Compose
        // can keep several compositions live and recompose each of them.
        StateObserver.onChange = () -> {
            Host host = current;
            if (host != null) {
                host.recompose();
            }
        };
        current.compose();
        return current;
    }

    /** Ends this host: its remembered values leave the composition and its effects are cancelled. */
    public void dispose() {
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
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
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (current == this) {
                compose();
            }
        });
    }

    void compose() {
        current = this;
        Node previous = root;
        root = new Node("box", null);
        stack.clear();
        backHandlers.clear();
        composer.beginPass();
        boolean done = false;
        try {
            Ui.content(rootLambda, composer);
            done = true;
        } finally {
            if (done) {
                composer.endPass();
            } else {
                composer.abortPass();
                root = previous;
                stack.clear();
            }
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }
}
