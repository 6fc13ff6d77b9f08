// Stand-in for kotlin.jvm.functions.Function0 (a = invoke).
package N1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
