// Stand-in for TODO
package scrolling;

public class ScrollHandle {
}
