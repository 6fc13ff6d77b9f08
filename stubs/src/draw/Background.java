// Stand-in for TODO
package draw;

public class Background {
}
