// Stand-in for TODO
package P0;

public class i_2 {
}
