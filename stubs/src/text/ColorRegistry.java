// Stand-in for kotlin.text.Regex under another name; one with the W1.e_2 / text.Regex /
// text.TextPattern spellings, which the same pattern fields are read into.
package text;

public final class ColorRegistry extends Regex {
    public ColorRegistry(String pattern) {
        super(pattern);
    }
}
