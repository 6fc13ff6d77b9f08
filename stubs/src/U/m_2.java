// Stand-in for androidx.compose.runtime.saveable.SaverKt: a = autoSaver() (keeps the value as it is).
package U;

public final class m_2 {
    public static final B.z_2 a = new B.z_2(null, 0, null);

    private m_2() {
    }
}
