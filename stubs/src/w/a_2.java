// Stand-in for TODO
package w;

public class a_2 {
}
