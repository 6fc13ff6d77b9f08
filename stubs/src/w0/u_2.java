// Stand-in for TODO
package w0;

public class u_2 {
}
