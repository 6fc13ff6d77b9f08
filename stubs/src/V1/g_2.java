// Stand-in for kotlin.sequences.SequencesKt (J = asSequence(Iterator)).
package V1;

import java.util.Iterator;

public final class g_2 {
    public static e_2 J(Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
