// Stand-in for TODO
package n;

public class v0_2 {
}
