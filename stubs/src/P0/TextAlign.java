// Stand-in for TODO
package P0;

public class TextAlign {
}
