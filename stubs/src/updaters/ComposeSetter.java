// Stand-in for the outlined Int Updater.set body for the compound key hash (C.j_2.p).
package updaters;

public final class ComposeSetter {
    public static void updateCompositeKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }
}
