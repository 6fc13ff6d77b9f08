// Stand-in for TODO
package t;

public class LazyListScope {
}
