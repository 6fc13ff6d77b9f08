// Stand-in for kotlin.Pair, with the fields read directly.
package core;

public final class DatePair {
    public final Object first;
    public final Object second;

    public DatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
