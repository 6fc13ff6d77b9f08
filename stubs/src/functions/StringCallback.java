// Stand-in for kotlin.jvm.functions.Function1 (a String argument) under another name; a
// functions.Action1 too, which the same callbacks are read into.
package functions;

public interface StringCallback extends Action1 {
}
