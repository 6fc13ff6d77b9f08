// Stand-in for kotlin.UnsafeLazyImpl with its fields set directly (d = initializer, e = _value).
package z1;

public final class o_2 implements d_2 {
    public O1.j_2 d;
    public Object e;

    public Object getValue() {
        if (e == m_2.a) {
            e = ((kotlin.jvm.functions.Function0) d).invoke();
            d = null;
        }
        return e;
    }

    public boolean isInitialized() {
        return e != m_2.a;
    }
}
