// Stand-in for TODO
package Q0;

public class n_2 {
}
