// Stand-in for TODO
package J;

public class h_2 {
}
