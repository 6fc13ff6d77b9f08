// Stand-in for the Compose UI layer's node building: widgets add nodes to the headless tree through it.
package phone;

import android.content.Context;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    public static Node leaf(String kind, String text) {
        return Host.current().add(new Node(kind, text));
    }

    public static Node open(String kind, String text) {
        Host host = Host.current();
        Node node = host.add(new Node(kind, text));
        host.stack.push(node);
        return node;
    }

    public static void close() {
        Host.current().stack.pop();
    }

    /** Invokes a composable lambda of any shape with the leading arguments, then (composer, 0). */
    public static void content(Object lambda, Object composer, Object... leadingArgs) {
        if (lambda == null) {
            return;
        }
        Object[] args = new Object[leadingArgs.length + 2];
        System.arraycopy(leadingArgs, 0, args, 0, leadingArgs.length);
        args[leadingArgs.length] = composer;
        // Every call passes 0 as the changed flags, where Compose callers pass bits that let
        // unchanged arguments be skipped.
        args[leadingArgs.length + 1] = 0;
        call(lambda, args);
    }

    public static Runnable action(Object fn) {
        return () -> {
            if (fn instanceof Runnable) {
                ((Runnable) fn).run();
            } else if (fn != null) {
                call(fn);
            }
        };
    }

    public static Consumer<String> setter(Object fn) {
        return v -> {
            if (fn instanceof Consumer) {
                ((Consumer<String>) fn).accept(v);
            } else if (fn != null) {
                call(fn, v);
            }
        };
    }

    /**
     * Invokes the function object's one public instance method of this arity (invoke-like spellings first).
     * A content function that also takes a receiver scope in front, and has no method of this arity, is
     * given a null scope.
     */
    public static Object call(Object fn, Object... args) {
        Method best = find(fn, args);
        if (best == null) {
            Object[] scoped = new Object[args.length + 1];
            System.arraycopy(args, 0, scoped, 1, args.length);
            best = find(fn, scoped);
            if (best != null) {
                args = scoped;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no " + args.length + "-argument method on " + fn.getClass());
        }
        try {
            best.setAccessible(true);
            return best.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Object fn, Object[] args) {
        Method best = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class || !accepts(m, args)) {
                continue;
            }
            if (best == null || (m.getName().equals("invoke") && !best.getName().equals("invoke"))
                    || (m.isBridge() && !best.isBridge() && best.getName().equals(m.getName()))) {
                best = m;
            }
        }
        return best;
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) {
                    return false;
                }
            } else if (t.isPrimitive()) {
                if (!(t == int.class && args[i] instanceof Integer) && !(t == boolean.class && args[i] instanceof Boolean)
                        && !(t == long.class && args[i] instanceof Long) && !(t == float.class && args[i] instanceof Float)
                        && !(t == double.class && args[i] instanceof Double)) {
                    return false;
                }
            } else if (!t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * A modifier that is not a Mod is dropped silently, where in Compose every element of the
     * chain takes effect.
     */
    public static void apply(Node node, Object modifier) {
        if (modifier instanceof Mod) {
            ((Mod) modifier).applyTo(node);
        }
    }

    public static void onBack(Runnable r) {
        Host.current().backHandlers.add(r);
    }

    public static Context context() {
        return Host.current().activity;
    }
}
