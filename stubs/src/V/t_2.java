// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated spelling): the Kotlin
// mutableStateListOf() list implements it.
package V;

public interface t_2<E> extends java.util.List<E> {
}
