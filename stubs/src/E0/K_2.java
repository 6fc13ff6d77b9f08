// Stand-in for TODO
package E0;

public class K_2 {
}
