// Stand-in for the hash-folding helpers that the compiler outlined ((h + x.hashCode()) * m).
package helpers;

public final class ComposeSetter {
    public static int accumulateHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int accumulateDoubleHash(double d, int h, int m) {
        return (h + Double.hashCode(d)) * m;
    }
}
