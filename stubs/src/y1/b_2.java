// Stand-in for TODO
package y1;

public class b_2 {
}
