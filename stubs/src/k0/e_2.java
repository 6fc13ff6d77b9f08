// Stand-in for TODO
package k0;

public class e_2 {
}
