// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl group (new w0.n_2(arity, receiver, Owner.class, "name",
// "signature", flags, kind)): a bound two-argument method reference that calls the named method of its owner.
package w0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class n_2 extends O1.g_2 implements N1.e_2 {
    private final Class owner;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        for (Method method : owner.getMethods()) {
            // Ignores the signature: any public two-parameter method of this name may run, while a
            // compiled Kotlin reference calls one fixed method.
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    Object result = method.invoke(getBoundReceiver(), p1, p2);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + owner);
    }
}
