// Stand-in for TODO
package M0;

public class c_2 {
}
