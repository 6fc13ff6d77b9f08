// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas; constructor takes the arity).
package O1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
