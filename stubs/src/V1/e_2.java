// Stand-in for kotlin.sequences.Sequence.
package V1;

public interface e_2 extends kotlin.sequences.Sequence {
}
