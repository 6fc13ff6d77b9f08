// Stand-in for TODO
package shape;

public class Shapes {
}
