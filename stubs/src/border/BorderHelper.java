// Stand-in for TODO
package border;

public class BorderHelper {
}
