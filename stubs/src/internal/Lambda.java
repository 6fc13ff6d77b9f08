// Stand-in for kotlin.jvm.internal.Lambda under another package.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
