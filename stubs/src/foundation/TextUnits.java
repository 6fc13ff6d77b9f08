// Stand-in for TODO
package foundation;

public class TextUnits {
}
