// Stand-in for TODO
package z;

public class OutlinedFieldOptions {
}
