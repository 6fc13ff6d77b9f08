// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package X;

public final class n_2 implements ui.MaterializedModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void applyTo(phone.Node node) {
    }

    @Override
    public q_2 i(q_2 other) {
        return other == null ? this : other;
    }
}
