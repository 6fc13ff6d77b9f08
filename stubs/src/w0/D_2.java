// Stand-in for TODO
package w0;

public class D_2 {
}
