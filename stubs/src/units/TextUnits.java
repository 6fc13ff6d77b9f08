// Stand-in for TODO
package units;

public class TextUnits {
}
