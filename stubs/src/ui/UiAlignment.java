// Stand-in for TODO
package ui;

public class UiAlignment {
}
