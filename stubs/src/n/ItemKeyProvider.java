// Stand-in for TODO
package n;

public class ItemKeyProvider {
}
