// Stand-in for TODO
package insets;

public class WindowInsetsControllerApi30 {
}
