// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference such as
// viewModel::refresh): hands on to a real FunctionReferenceImpl for its identity (equality, name),
// while the subclass implements the function interface of its arity under the code's spellings.
package O1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 {
    private final FunctionReferenceImpl reference;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public String getName() {
        return reference.getName();
    }

    public Object getBoundReceiver() {
        return reference.getBoundReceiver();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && reference.equals(((g_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
