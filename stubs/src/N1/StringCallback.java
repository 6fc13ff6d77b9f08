// Stand-in for kotlin.jvm.functions.Function1 (a String argument) under another name.
package N1;

public interface StringCallback extends kotlin.jvm.functions.Function1 {
}
