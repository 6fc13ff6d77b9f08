// Stand-in for TODO
package r;

public class k_2 {
}
