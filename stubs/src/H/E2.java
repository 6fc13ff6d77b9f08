// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): composes its content; theming is ignored headless.
package H;

import phone.Ui;

public final class E2 {
    private E2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(j0_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Ui.content(content, composer);
    }
}
