// Stand-in for kotlin.text.Regex under another name; one with the W1.e_2 spelling, which the same
// pattern fields are read into.
package text;

public class TextPattern extends W1.e_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
