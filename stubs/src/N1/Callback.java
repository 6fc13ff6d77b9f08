// Stand-in for kotlin.jvm.functions.Function0 under another name.
package N1;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
