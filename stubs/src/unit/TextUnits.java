// Stand-in for TODO
package unit;

public class TextUnits {
}
