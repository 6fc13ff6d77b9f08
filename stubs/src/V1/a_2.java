// Stand-in for kotlin.sequences.ConstrainedOnceSequence (what asSequence(iterator) gives): hands on
// to the real sequence, which may be iterated once.
package V1;

import java.util.Iterator;

public final class a_2 implements e_2 {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
