// Stand-in for kotlin.Unit (INSTANCE, and a as its obfuscated spelling).
package z1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
