// Stand-in for kotlin.reflect.KProperty (the delegated-property handles of a class).
package U1;

public interface d_2 extends kotlin.reflect.KProperty {
}
