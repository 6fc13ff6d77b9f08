// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue(receiver, value).
package C0;

public final class w_2 {
    public final String name;

    /**
     * No merge policy here, unlike the real key.
     */
    public w_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value). */
    public void a(k_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
