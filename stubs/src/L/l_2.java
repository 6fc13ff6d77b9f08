// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty marker that
// rememberedValue() gives where nothing is stored.
package L;

public final class l_2 {
    public static final X_2 a = new X_2(0);

    private l_2() {
    }
}
