// Stand-in for an outlined hash-folding helper: (h + v) * m.
package m;

public final class j_2 {
    public static int a(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
