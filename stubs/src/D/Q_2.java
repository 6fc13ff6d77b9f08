// Stand-in for TODO
package D;

public class Q_2 {
}
