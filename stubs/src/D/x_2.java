// Stand-in for TODO
package D;

public class x_2 {
}
