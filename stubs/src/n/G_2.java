// Stand-in for TODO
package n;

public class G_2 {
}
