// Stand-in for kotlin.text.Regex.
package text;

public final class ColorRegistry {
    private final kotlin.text.Regex regex;

    public ColorRegistry(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
