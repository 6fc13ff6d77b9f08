// Stand-in for an outlined hash-folding helper: (h + v) * m.
package hashing;

public final class Hashes {
    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
