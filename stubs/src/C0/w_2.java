// Stand-in for TODO
package C0;

public class w_2 {
}
