// Stand-in for kotlin.Pair, with the fields read directly (d = first, e = second).
package z1;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
