// Stand-in for TODO
package k0;

public class m_2 {
}
