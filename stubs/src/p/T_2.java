// Stand-in for TODO
package p;

public class T_2 {
}
