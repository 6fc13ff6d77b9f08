// Stand-in for TODO
package n;

public class w_2 {
}
