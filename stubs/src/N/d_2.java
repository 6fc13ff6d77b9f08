// Stand-in for TODO
package N;

public class d_2 {
}
