// Stand-in for TODO
package scale;

public class ContentScales {
}
