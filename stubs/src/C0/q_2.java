// Stand-in for TODO
package C0;

public class q_2 {
}
