// Stand-in for TODO
package D;

public class ContentTypeProvider {
}
