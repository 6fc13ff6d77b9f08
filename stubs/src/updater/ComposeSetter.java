// Stand-in for the outlined Int Updater.set body for the compound key hash (C.j_2.p).
package updater;

public final class ComposeSetter {
    public static void applyKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }
}
