// Stand-in for TODO
package t;

public class z_2 {
}
