// Stand-in for TODO
package K0;

public class t_2 {
}
