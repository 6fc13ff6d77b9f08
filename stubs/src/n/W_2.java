// Stand-in for TODO
package n;

public class W_2 {
}
