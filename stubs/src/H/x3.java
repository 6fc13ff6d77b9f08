// Stand-in for androidx.compose.material3.ProgressIndicatorKt: progress leaves of the headless tree.
package H;

import phone.Node;
import phone.Ui;

public final class x3 {
    private x3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        Ui.apply(Ui.leaf("progress", null), modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): shows the percentage. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator,
            Object composer, int changed) {
        // Reads the lambda once while composing, where Compose reads it when drawing.
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        Node node = Ui.leaf("progress", value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null);
        Ui.apply(node, modifier);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) without a progress value. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Ui.apply(Ui.leaf("progress", null), modifier);
    }
}
