// Stand-in for merged helpers: TextUnitKt (sp, pack), OffsetKt.Offset, ranges (coerceIn, coerceAtMost),
// until (c0), PreconditionsKt.error, ShadowKt.shadow and ImageKt.Image (an image leaf labelled by its content description).
package Q0;

import ui.MaterializedModifier;

public final class n_2 {
    private n_2() {
    }

    /** getSp(Int). */
    public static long G(int value) {
        return Q((float) value, 4294967296L);
    }

    /** TextUnit pack(value, unitType). */
    public static long Q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** coerceAtMost. */
    public static float q(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn. */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** error(message). */
    public static void Z(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under a second spelling. */
    public static void a0(String message) {
        throw new IllegalStateException(message);
    }

    /** shadow(modifier, elevation, shape, clip, ambientColor, spotColor) with the defaults mask: drawing is ignored headless. */
    public static MaterializedModifier X(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return MaterializedModifier.of(modifier);
    }

    /** Image(painter, contentDescription, modifier, contentScale): an image leaf labelled by its description. */
    public static void e(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        // The painter and content scale are never read, so the leaf shows only the description and
        // the modifier.
        phone.Ui.apply(phone.Ui.leaf("image", contentDescription), modifier);
    }

    /** RangesKt.until(from, to): the range from..to-1. */
    public static T1.b_2 c0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new T1.b_2(range.getFirst(), range.getLast());
    }
}
