// Stand-in for TODO
package T0;

public class q_2 {
}
