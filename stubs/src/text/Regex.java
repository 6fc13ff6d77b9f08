// Stand-in for kotlin.text.Regex under another package; one with the W1.e_2 spelling, which the
// same pattern fields are read into.
package text;

public class Regex extends TextPattern {
    public Regex(String pattern) {
        super(pattern);
    }
}
