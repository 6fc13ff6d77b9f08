// Stand-in for kotlin.jvm.functions.Function1 (i = invoke).
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object value);

    default Object invoke(Object value) {
        return i(value);
    }
}
