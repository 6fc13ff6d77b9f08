// Stand-in for TODO
package c;

public class h_2 {
}
