// Stand-in for TODO
package k0;

public class f_2 {
}
