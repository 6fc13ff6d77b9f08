// Stand-in for TODO
package k0;

public class n_2 {
}
