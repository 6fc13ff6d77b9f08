// Stand-in for TODO
package C0;

public class h_2 {
}
