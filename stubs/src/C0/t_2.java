// Stand-in for TODO
package C0;

public class t_2 {
}
