// Stand-in for TODO
package d0;

public class d_2 {
}
