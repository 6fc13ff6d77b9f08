// Stand-in for kotlin.Unit (a = INSTANCE).
package z1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
