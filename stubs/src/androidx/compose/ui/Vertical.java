// Stand-in for TODO
package androidx.compose.ui;

public class Vertical {
}
