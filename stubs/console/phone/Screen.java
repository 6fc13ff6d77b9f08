// Stand-in for a person at the device's screen: finds nodes of the headless tree by what they show
// and works them (tap, type, back), and lets the main looper run. The phone console and the tests
// drive the app through it.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private static final long STEP = 50;
    /** How long the main looper must stay without due work before wait() returns. */
    private static final long QUIET = 1000;
    private static final long LIMIT = 15_000;

    private final ActivityController<? extends Activity> controller;

    private Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts the launcher activity of the app's manifest, as the device's launcher does. */
    public static Screen launch() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null || intent.getComponent() == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("launcher activity not built: " + e.getMessage(), e);
        }
        Screen screen = new Screen(Robolectric.buildActivity(type, intent).setup());
        screen.idle();
        return screen;
    }

    /** A screen over the activity that is already showing (the host's). */
    public static Screen current() {
        return new Screen(null);
    }

    public Activity activity() {
        return controller != null ? controller.get() : Host.current().activity;
    }

    public boolean closed() {
        return activity().isFinishing();
    }

    public Node root() {
        return Host.current().root();
    }

    /** The tree as the console prints it: one node a line, indented. */
    public String show() {
        return Host.current().dump();
    }

    /** Whether some node shows this text (its label or a field's value contains it). */
    public boolean shows(String text) {
        for (Node node : nodes()) {
            if ((node.text != null && node.text.contains(text)) || (node.value != null && node.value.contains(text))) {
                return true;
            }
        }
        return false;
    }

    /** Every node of the tree, parents before their children. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            collect(child, all);
        }
    }

    /**
     * The first enabled clickable node labelled TEXT, else the first whose label contains it; in the
     * top dialog, sheet or menu first, as it covers the screen behind it.
     */
    public Node clickable(String text) {
        Node top = null;
        for (Node node : nodes()) {
            if (node.onDismiss != null && ("dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind))) {
                top = node;
            }
        }
        if (top != null) {
            List<Node> inTop = new ArrayList<>();
            collect(top, inTop);
            Node found = clickable(inTop, text);
            if (found != null) {
                return found;
            }
        }
        return clickable(nodes(), text);
    }

    private static Node clickable(List<Node> nodes, String text) {
        Node partial = null;
        for (Node node : nodes) {
            if (node.onClick == null || !node.enabled) {
                continue;
            }
            String label = node.label();
            if (label.equals(text)) {
                return node;
            }
            if (partial == null && label.contains(text)) {
                partial = node;
            }
        }
        return partial;
    }

    /**
     * The first text field labelled LABEL, else the first whose label contains it, else the first field
     * after a text that shows LABEL (a label written above its field).
     */
    public Node field(String label) {
        Node partial = null;
        Node below = null;
        boolean labelSeen = false;
        for (Node node : nodes()) {
            boolean field = "field".equals(node.kind) && node.onValue != null;
            if (field && node.text != null && node.text.equals(label)) {
                return node;
            }
            if (field && partial == null && node.text != null && node.text.contains(label)) {
                partial = node;
            }
            if (field && below == null && labelSeen) {
                below = node;
            }
            if (!field && node.text != null && node.text.contains(label)) {
                labelSeen = true;
            }
        }
        return partial != null ? partial : below;
    }

    public void tap(String text) {
        Node node = clickable(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing to tap labelled \"" + text + "\"");
        }
        node.onClick.run();
        idle();
    }

    public void type(String label, String text) {
        Node node = field(label);
        if (node == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\"");
        }
        node.onValue.accept(text);
        idle();
    }

    /** Closes the top dialog, sheet or menu; else runs the last back handler; else finishes the activity. */
    public void back() {
        Node top = null;
        for (Node node : nodes()) {
            if (node.onDismiss != null && ("dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind))) {
                top = node;
            }
        }
        List<Runnable> handlers = Host.current().backHandlers();
        if (top != null) {
            top.onDismiss.run();
        } else if (!handlers.isEmpty()) {
            handlers.get(handlers.size() - 1).run();
        } else {
            activity().finish();
        }
        idle();
    }

    /** Runs what is due on the main looper now (recompositions, posted results). */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets time pass, the app's clock four times as fast as the wall clock, until the main looper has
     * had nothing due for about a second (four of the app's: past the splash's wait): background
     * work (HTTP calls) finishes and its results reach the screen.
     */
    public void waitIdle() {
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (true) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            Duration next = looper.getNextScheduledTaskTime();
            boolean due = !next.isZero() && next.toMillis() <= SystemClock.uptimeMillis() + 4 * STEP;
            looper.idleFor(Duration.ofMillis(4 * STEP));
            long now = System.currentTimeMillis();
            if (due) {
                quietSince = now;
            } else if (now - quietSince >= QUIET || now - start >= LIMIT) {
                return;
            }
            try {
                Thread.sleep(STEP);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
