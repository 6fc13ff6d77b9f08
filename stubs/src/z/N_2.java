// Stand-in for TODO
package z;

public class N_2 {
}
