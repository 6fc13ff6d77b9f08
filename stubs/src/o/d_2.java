// Stand-in for TODO
package o;

public class d_2 {
}
