// Stand-in for kotlin.NoWhenBranchMatchedException.
package X1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
