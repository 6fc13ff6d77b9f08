// Stand-in for TODO
package insets;

public class InsetsViewRef {
}
