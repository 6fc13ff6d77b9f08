// Stand-in for TODO
package D;

public class e0_2 {
}
