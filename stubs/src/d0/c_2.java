// Stand-in for TODO
package d0;

public class c_2 {
}
