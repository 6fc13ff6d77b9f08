// Stand-in for an outlined helper class: hash folding (h + x.hashCode()) * m.
package C;

public final class j_2 {
    public static int d(int h, int m, String s) {
        return compose.ComposeSetter.hashString(h, m, s);
    }

    public static int a(double d, int h, int m) {
        return compose.ComposeSetter.hashDouble(d, h, m);
    }

    public static int e(int h, int m, boolean b) {
        return compose.ComposeSetter.hashBoolean(h, m, b);
    }
}
