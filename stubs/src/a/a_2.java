// Stand-in for TODO
package a;

public class a_2 {
}
