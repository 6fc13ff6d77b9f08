// Stand-in for TODO
package shape;

public class Shape {
}
