// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl group (new b.B_2(arity, receiver, Owner.class, "name",
// "signature", flags, kind)): a bound method reference that calls the named method of its receiver.
package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class B_2 extends O1.g_2 implements N1.a_2 {
    private final Class owner;

    public B_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    private Object callNamed(Object... args) {
        // Takes the first public method with the same name and argument count and ignores the
        // signature, whereas Kotlin's generated reference calls exactly the method its signature
        // names.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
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
