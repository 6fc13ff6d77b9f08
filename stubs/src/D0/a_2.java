// Stand-in for TODO
package D0;

public class a_2 {
}
