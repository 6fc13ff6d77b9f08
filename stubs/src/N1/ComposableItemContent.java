// Stand-in for kotlin.jvm.functions.Function3 (composable content with a receiver) under another name.
package N1;

public interface ComposableItemContent extends kotlin.jvm.functions.Function3 {
}
