// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme: its default is a plain scheme.
package H;

import java.util.function.Supplier;

public final class l0_2 implements Supplier<j0_2> {
    public static final l0_2 a = new l0_2();

    private static final j0_2 DEFAULT = new j0_2(0xFF6750A4L);

    private l0_2() {
    }

    @Override
    public j0_2 get() {
        return DEFAULT;
    }
}
