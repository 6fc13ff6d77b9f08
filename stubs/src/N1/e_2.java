// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (h = invoke). Every Function2 spelling of the code
// is a supertype, so one function object passes as any of them; an implementor gives h or invoke.
package N1;

public interface e_2 extends Function2, functions.Function2, functions.ActionFunction, functions.Action2, functions.EffectBlock {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Kotlin requires invoke to be implemented; here an implementor overriding neither h nor
     * invoke compiles. A call then recurses until StackOverflowError.
     */
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
