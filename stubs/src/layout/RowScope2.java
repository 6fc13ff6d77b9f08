// Stand-in for TODO
package layout;

public class RowScope2 {
}
