// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (an effect's suspend block) under another name.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
