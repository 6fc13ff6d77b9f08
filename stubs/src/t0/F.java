// Stand-in for TODO
package t0;

public class F {
}
