// Stand-in for TODO
package e1;

public class h_2 {
}
