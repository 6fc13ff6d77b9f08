// Stand-in for Compose's snapshot state (androidx.compose.runtime): plain holders that tell the
// headless host, through StateObserver, whenever a value changes.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

/** Also a runtime.ObservableValue, the spelling a Kotlin-held state is read through from Java. */
interface MutableState<T> : State<T>, runtime.ObservableValue<T> {
    override var value: T
}

/** The host sets [onChange]; every state change calls it. */
object StateObserver {
    @JvmField
    var onChange: Runnable? = null

    @JvmStatic
    fun changed() {
        onChange?.run()
    }
}

/**
 * The base of the one state class behind every state factory, L.k0_2 (also L.g0_2): an instance of
 * every MutableState spelling the code uses (runtime.SnapshotState is the lowest of them).
 * [neverEqual] is neverEqualPolicy().
 */
open class SnapshotMutableState<T>(initial: T, private val neverEqual: Boolean) : runtime.SnapshotState<T> {
    /**
     * Writes show at once with no snapshot isolation, unlike Compose, where a write in a mutable
     * snapshot stays unseen until applied.
     */
    override var value: T = initial
        set(v) {
            if (neverEqual || field != v) {
                field = v
                StateObserver.changed()
            }
        }
}

class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess, V.t_2<T> {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { StateObserver.changed() }
    override fun add(index: Int, element: T) = items.add(index, element).also { StateObserver.changed() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { StateObserver.changed() }
    /** Java callers cast the iterator to the state-list iterator type, B1.a_2. */
    @Suppress("UNCHECKED_CAST")
    override fun listIterator(index: Int): MutableListIterator<T> = B1.a_2(super.listIterator(index)) as MutableListIterator<T>
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = L.k0_2(value, null) as MutableState<T>

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
