// Stand-in for TODO
package b;

public class B_2 {
}
