// Stand-in for kotlin.jvm.functions.Function0 (a = invoke). Every Function0 spelling of the code
// is a supertype, so one function object passes as any of them; an implementor gives a or invoke.
package N1;

public interface a_2 extends Function0, Callback, functions.Function0, functions.Callback, functions.Action0 {
    default Object a() {
        return invoke();
    }

    /**
     * An implementor that overrides neither a nor invoke still compiles, where Kotlin would reject
     * it. A call then bounces between the two until StackOverflowError.
     */
    default Object invoke() {
        return a();
    }
}
