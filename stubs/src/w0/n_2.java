// Stand-in for TODO
package w0;

public class n_2 {
}
