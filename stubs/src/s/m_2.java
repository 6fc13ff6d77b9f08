// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement constants (ignored headless).
package s;

public final class m_2 {
    /** Start. */
    public static final d_2 a = new d_2() { };
    /** Top. */
    public static final f_2 c = new f_2() { };
    /** Center (vertical). */
    public static final f_2 e = new f_2() { };

    private m_2() {
    }
}
