// Stand-in for kotlin.jvm.functions.Function1 (a String argument) under another name.
package functions;

public interface StringCallback extends kotlin.jvm.functions.Function1 {
}
