// Stand-in for Compose's snapshot state (androidx.compose.runtime): plain holders that tell the
// headless host, through StateObserver, whenever a value changes.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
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

open class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    override var value: T = initial
        set(v) {
            if (field != v) {
                field = v
                StateObserver.changed()
            }
        }
}

class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { StateObserver.changed() }
    override fun add(index: Int, element: T) = items.add(index, element).also { StateObserver.changed() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { StateObserver.changed() }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
