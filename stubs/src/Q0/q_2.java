// Stand-in for TODO
package Q0;

public class q_2 {
}
