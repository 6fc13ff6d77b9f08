// Stand-in for TODO
package y;

public class e_2 {
}
