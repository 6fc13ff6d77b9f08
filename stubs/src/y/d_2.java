// Stand-in for TODO
package y;

public class d_2 {
}
