// Stand-in for TODO
package androidx.compose.ui.unit;

public class Constraints {
}
