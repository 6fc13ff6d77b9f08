// Stand-in for merged helpers: three androidx.compose.material.icons getters (A, C, y; each builds its vector once and
// keeps it), the icon cache field d, and kotlin.collections.SetsKt.setOf (O).
package a;

import java.util.Set;

public final class a_2 {
    /** A cached icon vector. */
    public static k0.f_2 d;
    private static k0.f_2 iconA;
    private static k0.f_2 iconC;
    private static k0.f_2 iconY;

    private a_2() {
    }

    public static k0.f_2 A() {
        if (iconA == null) {
            // No path is added before b(), unlike the real icons, which add their path data.
            iconA = new k0.e_2("", 24f, 24f, false, 96).b();
        }
        return iconA;
    }

    public static k0.f_2 C() {
        if (iconC == null) {
            iconC = new k0.e_2("", 24f, 24f, false, 96).b();
        }
        return iconC;
    }

    public static k0.f_2 y() {
        if (iconY == null) {
            iconY = new k0.e_2("", 24f, 24f, false, 96).b();
        }
        return iconY;
    }

    public static Set O(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
