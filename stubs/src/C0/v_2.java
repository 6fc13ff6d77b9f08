// Stand-in for TODO
package C0;

public class v_2 {
}
