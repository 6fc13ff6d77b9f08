// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (a = addSuppressed, the
// reflected Throwable.addSuppressed method, or null where the runtime has none).
package H1;

import java.lang.reflect.Method;

public final class a_2 {
    /**
     * Holds only addSuppressed; Kotlin's class also holds getSuppressed.
     */
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }
}
