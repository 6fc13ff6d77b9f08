// Stand-in for TODO
package t;

public class i_2 {
}
