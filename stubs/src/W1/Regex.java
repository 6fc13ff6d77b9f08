// Stand-in for kotlin.text.Regex under its own name; one with the W1.e_2 spelling, which the same
// pattern fields are read into.
package W1;

public final class Regex extends e_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
