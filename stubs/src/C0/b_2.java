// Stand-in for TODO
package C0;

public class b_2 {
}
