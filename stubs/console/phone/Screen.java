// Stand-in for a person at the device's screen: finds nodes of the headless tree by what they show
// and works them (tap, type, back), and lets the main looper run. The phone console and the tests
// drive the app through it.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public final class Screen {
    /** A step of waitIdle: this long on the wall clock, sixteen times as long on the app's. */
    private static final long STEP = 50;
    /** How many steps in a row the screen must stay still before waitIdle returns (about 5 s of the app's). */
    private static final int QUIET = 6;
    private static final long LIMIT = 15_000;
    /** LABEL#N: the N-th node of that label (#N alone: of no label, such as a blank calendar cell). */
    private static final java.util.regex.Pattern NUMBERED = java.util.regex.Pattern.compile("(.*)#(\\d+)");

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
        Host.messages.clear();
        forgetFileRoots();
        Screen screen = new Screen(Robolectric.buildActivity(type, intent).setup());
        screen.idle();
        return screen;
    }

    /**
     * androidx's FileProvider keeps the file roots it has read in a static cache, which under Robolectric outlives the
     * data directory of the test that read them; a launch is a fresh device, so they are read again.
     */
    private static void forgetFileRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
     * The first enabled clickable node labelled TEXT (TEXT#N: the N-th), else the first whose label contains it; only in the
     * top dialog, sheet or menu when one is open, as it covers the screen behind it.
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
            return clickable(inTop, text);
        }
        return clickable(nodes(), text);
    }

    private static Node clickable(List<Node> nodes, String text) {
        int nth = 1;
        java.util.regex.Matcher numbered = NUMBERED.matcher(text);
        if (numbered.matches()) {
            text = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        Node partial = null;
        for (Node node : nodes) {
            if (node.onClick == null || !node.enabled) {
                continue;
            }
            String label = node.label();
            if (label.equals(text) && --nth == 0) {
                return node;
            }
            if (partial == null && label.contains(text)) {
                partial = node;
            }
        }
        return numbered.matches() ? null : partial;
    }

    /**
     * The first text field labelled LABEL (LABEL#N: the N-th), else the first whose label contains it, else the first
     * field after a text that shows LABEL (a label written above its field). Read-only fields count, so that typing
     * into one is refused rather than going to the next field.
     */
    public Node field(String label) {
        int nth = 1;
        java.util.regex.Matcher numbered = NUMBERED.matcher(label);
        if (numbered.matches()) {
            label = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        Node partial = null;
        Node below = null;
        boolean labelSeen = false;
        for (Node node : nodes()) {
            boolean field = "field".equals(node.kind);
            if (field && node.text != null && node.text.equals(label) && --nth == 0) {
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
        return numbered.matches() ? null : partial != null ? partial : below;
    }

    /**
     * On the device, tapping a disabled control or an empty spot does nothing; here disabled nodes
     * are passed over, and a tap that finds nothing throws.
     */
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
        if (node.onValue == null || !node.enabled) {
            throw new IllegalArgumentException("the field \"" + node.text + "\" takes no typing");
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

    /** Answers the newest launch of a picker (the files' content Uris) or the camera (the first file written to its Uri). */
    public void pick(String... paths) throws java.io.IOException {
        c.h_2 launch = launch(false);
        Object result;
        if (launch.contract.kind == 0 || launch.contract.kind == 5) {
            try (java.io.OutputStream out = activity().getContentResolver().openOutputStream((Uri) launch.pending)) {
                out.write(java.nio.file.Files.readAllBytes(java.nio.file.Path.of(paths[0])));
            }
            result = Boolean.TRUE;
        } else {
            List<Uri> uris = PickedFiles.uris(paths);
            result = launch.contract.kind == 3 ? uris : uris.get(0);
        }
        answer(launch, result);
    }

    /** Answers the newest permission request: allow also grants the permissions to the app. */
    public void allow(boolean granted) {
        c.h_2 launch = launch(true);
        String[] permissions = launch.pending instanceof String[] ? (String[]) launch.pending : new String[] {(String) launch.pending};
        java.util.Map<String, Boolean> result = new java.util.LinkedHashMap<>();
        for (String permission : permissions) {
            result.put(permission, granted);
        }
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        answer(launch, launch.pending instanceof String[] ? result : (Object) granted);
    }

    /** The device's location fix, which the app's location requests get. */
    public void location(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(activity().getSystemService(LocationManager.class)).simulateLocation(fix);
        idle();
    }

    private c.h_2 launch(boolean permission) {
        c.h_2 launch = Host.current().launch;
        if (launch == null || (launch.contract.kind == 4) != permission) {
            throw new IllegalStateException(permission ? "the app asks for no permission" : "the app asks for no file or photo");
        }
        return launch;
    }

    private void answer(c.h_2 launch, Object result) {
        Host.current().launch = null;
        launch.pending = null;
        Ui.call(launch.callback, result);
        idle();
    }

    /** What happened beside the screen since the last call: the messages shown and the activities started outside the app. */
    public List<String> news() {
        List<String> lines = new ArrayList<>();
        for (String message : Host.messages) {
            lines.add("[message] " + message);
        }
        Host.messages.clear();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            }
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity().getPackageName())) {
                continue;
            }
            Uri file = intent.getData() != null ? intent.getData() : intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            lines.add("[to another app] " + intent.getAction().replace("android.intent.action.", "") + " " + intent.getType()
                    + (file != null ? " " + file.getLastPathSegment() : ""));
        }
        return lines;
    }

    /** Runs what is due on the main looper now (recompositions, posted results). */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets time pass, the app's clock sixteen times as fast as the wall clock, until for some steps (about five
     * seconds of the app's: past the splash's wait and a message's) the screen has not changed, but for its digits
     * (a running clock), and no background worker has run: background work (HTTP calls) finishes and its results
     * reach the screen.
     */
    public void waitIdle() {
        long start = System.currentTimeMillis();
        int quiet = 0;
        String last = null;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16 * STEP));
            String now = show().replaceAll("[0-9]", "#");
            if (!now.equals(last) || working()) {
                quiet = 0;
                last = now;
            } else if (++quiet >= QUIET || System.currentTimeMillis() - start >= LIMIT) {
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

    /** Whether a coroutine worker thread (where the app's HTTP calls run) is running now. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
