// Stand-in for kotlin.Lazy.
package z1;

public interface d_2 extends kotlin.Lazy {
}
