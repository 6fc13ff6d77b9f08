// Stand-in for TODO
package androidx.compose.foundation;

public class a_2 {
}
