// Stand-in for kotlin.jvm.functions.Function1 (i = invoke). Every Function1 spelling of the code
// is a supertype, so one function object passes as any of them; an implementor gives i or invoke.
package N1;

public interface c_2 extends Function1, StringCallback, functions.Function1, functions.StringCallback, functions.Action1 {
    default Object i(Object value) {
        return invoke(value);
    }

    /**
     * An implementor that overrides neither i nor invoke still compiles, unlike with Kotlin's
     * abstract invoke. A call then recurses until StackOverflowError.
     */
    default Object invoke(Object value) {
        return i(value);
    }
}
