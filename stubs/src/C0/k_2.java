// Stand-in for TODO
package C0;

public class k_2 {
}
