// Stand-in for TODO
package k0;

public class G_2 {
}
