// Stand-in for TODO
package k0;

public class u_2 {
}
