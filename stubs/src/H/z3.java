// Stand-in for a merged holder of androidx.compose.material3 composables (Button, TextButton, OutlinedButton,
// IconButton, AlertDialog, Card, HorizontalDivider, SnackbarHost, CardDefaults, the default locale): headless nodes.
package H;

import java.util.Locale;
import phone.Node;
import phone.Ui;

/**
 * Shapes, colours, elevation, padding and interaction sources are never read here, unlike Compose,
 * which draws with them.
 */
public final class z3 {
    private z3() {
    }

    /** A clickable node labelled by what its content composes; enabled defaults to true when its default bit is set. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, Object... scope) {
        Node node = Ui.open("button", null);
        node.enabled = enabled;
        node.onClick = Ui.action(onClick);
        Ui.apply(node, modifier);
        Ui.content(content, composer, scope);
        A2.dropDecorative(node);
        Ui.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, layout.RowScopeInstance.INSTANCE);
    }

    /** TextButton, same parameters as Button. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): labelled by its icon. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Node node = Ui.open("dialog", null);
        node.onDismiss = Ui.action(onDismissRequest);
        // Back always dismisses, even where properties would turn dismissOnBackPress off as
        // Compose allows.
        Ui.onBack(node.onDismiss);
        Ui.apply(node, modifier);
        Ui.content(icon, composer);
        Ui.content(title, composer);
        Ui.content(text, composer);
        Ui.content(dismissButton, composer);
        Ui.content(confirmButton, composer);
        Ui.close();
    }

    /** Card(modifier, shape, colors, elevation, border, content): a box of its column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        Ui.content(content, composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        Ui.close();
    }

    /** CardDefaults.cardColors(containerColor): colours are ignored headless. */
    public static Object j(long containerColor, Object composer) {
        // Returns the bare colour, not a CardColors object as in Compose.
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation): elevation is ignored headless. */
    public static Object k(float defaultElevation, int defaults) {
        // Returns the bare elevation, not a CardElevation object as in Compose.
        return defaultElevation;
    }

    /** HorizontalDivider(modifier, thickness, color): draws only, so it adds nothing. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message as text. */
    public static void h(l4 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // Ignores the snackbar slot, which Compose calls with the current snackbar data.
        String message = hostState.getCurrentMessage();
        if (message != null) {
            Node node = Ui.leaf("text", message);
            Ui.apply(node, modifier);
        }
    }

    /** defaultLocale(): the locale the pickers format with. */
    public static Locale l(Object composer) {
        return Locale.getDefault();
    }
}
