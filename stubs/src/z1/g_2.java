// Stand-in for kotlin.Pair, with the fields read directly (d and first = first, e and second =
// second; every pair spelling of the code is this one class).
package z1;

public final class g_2 {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }
}
