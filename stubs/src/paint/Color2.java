// Stand-in for TODO
package paint;

public class Color2 {
}
