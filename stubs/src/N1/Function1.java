// Stand-in for kotlin.jvm.functions.Function1.
package N1;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
