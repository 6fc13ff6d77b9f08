// Stand-in for TODO
package w;

public class j_2 {
}
