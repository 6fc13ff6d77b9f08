// Stand-in for TODO
package measure;

public class LayoutPolicy {
}
