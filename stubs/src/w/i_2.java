// Stand-in for TODO
package w;

public class i_2 {
}
