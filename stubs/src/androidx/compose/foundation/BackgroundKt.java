// Stand-in for androidx.compose.foundation.BackgroundKt.background: backgrounds are ignored headless.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.MaterializedModifier background(Object modifier, long color, Object shape) {
        return ui.MaterializedModifier.of(modifier);
    }
}
