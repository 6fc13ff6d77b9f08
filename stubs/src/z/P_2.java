// Stand-in for TODO
package z;

public class P_2 {
}
