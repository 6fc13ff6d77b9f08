// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated spelling; every member
// spelling the code calls): one headless composer that keeps remembered values per group path.
package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keys slots by group path, each step a key and its count among siblings with that key, rather
 * than by slot-table position as Compose does.
 */
public class p_2 {
    /** Whether the current group is new in this pass (getInserting()); O and inserting are kept in step. */
    public boolean O;
    public boolean inserting;
    /** The current group's compound key hash; P, compoundKeyHash and compositeKeyHash are kept in step. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The parent composition context, as far as the code reads it: the coroutine context of effects. */
    public final androidx.compose.runtime.CompositionContext parentContext =
            new androidx.compose.runtime.CompositionContext();

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visitedSlots = new HashSet<>();
    /** Slots written by updateRememberedValue (the others hold changed() comparands). */
    private final Set<String> rememberedSlots = new HashSet<>();
    private Set<String> groups = new HashSet<>();
    private Set<String> previousGroups = new HashSet<>();
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<int[]> counters = new ArrayList<>();
    private final ArrayList<Map<Integer, Integer>> children = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<phone.Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();

    protected p_2() {
        reset();
    }

    private void reset() {
        paths.clear();
        counters.clear();
        children.clear();
        insertingStack.clear();
        hashes.clear();
        nodes.clear();
        provided.clear();
        push("", false, 0, null);
    }

    // ---- the pass, driven by phone.Host ----

    /** Starts one whole composition pass. */
    public void beginPass() {
        previousGroups = groups;
        groups = new HashSet<>();
        visitedSlots.clear();
        reset();
    }

    /** Ends a pass: remembered values whose slot was not visited leave the composition. */
    public void endPass() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        ArrayList<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visitedSlots.contains(e.getKey())) {
                if (rememberedSlots.remove(e.getKey())) {
                    gone.add(e.getValue());
                }
                it.remove();
            }
        }
        // Closes in hash-map order, where Compose forgets in reverse of the order values were
        // remembered.
        for (Object v : gone) {
            forget(v);
        }
        reset();
    }

    /** Ends a pass that failed: nothing leaves the composition. */
    public void abortPass() {
        groups.addAll(previousGroups);
        reset();
    }

    /** Drops every remembered value (the activity is gone). */
    public void dispose() {
        ArrayList<Object> gone = new ArrayList<>();
        for (String key : rememberedSlots) {
            gone.add(slots.get(key));
        }
        slots.clear();
        rememberedSlots.clear();
        for (Object v : gone) {
            forget(v);
        }
    }

    /**
     * Closes AutoCloseable values; Compose instead calls onForgotten on RememberObserver values.
     */
    private static void forget(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
                // a value leaving the composition has nothing to report
            }
        }
    }

    // ---- groups ----

    private void push(String path, boolean isNew, int hash, phone.Node node) {
        paths.add(path);
        counters.add(new int[] {0, -1});
        children.add(new HashMap<>());
        insertingStack.add(isNew);
        hashes.add(hash);
        nodes.add(node);
        sync();
    }

    private void sync() {
        boolean ins = insertingStack.get(insertingStack.size() - 1);
        int hash = hashes.get(hashes.size() - 1);
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void enter(int key) {
        int top = paths.size() - 1;
        Map<Integer, Integer> seen = children.get(top);
        int ordinal = seen.merge(key, 1, Integer::sum) - 1;
        String path = paths.get(top) + "/" + key + ":" + ordinal;
        groups.add(path);
        int hash = Integer.rotateLeft(hashes.get(top), 3) ^ key ^ (ordinal * 31);
        push(path, !previousGroups.contains(path), hash, null);
    }

    private void exit(boolean isNode) {
        int top = paths.size() - 1;
        if (isNode && nodes.get(top) != null) {
            phone.Ui.close();
        }
        if (top > 0) {
            paths.remove(top);
            counters.remove(top);
            children.remove(top);
            insertingStack.remove(top);
            hashes.remove(top);
            nodes.remove(top);
            if (provided.size() > top) {
                provided.remove(top);
            }
        }
        sync();
    }

    private phone.Node openNode() {
        int top = nodes.size() - 1;
        // Ignores the factory, so every node is a box, where Compose builds what the factory
        // makes.
        phone.Node node = phone.Ui.open("box", null);
        nodes.set(top, node);
        return node;
    }

    /** The node the current node group opened, or the nearest enclosing one. */
    public phone.Node currentNode() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) != null) {
                return nodes.get(i);
            }
        }
        return null;
    }

    // ---- slots ----

    private String slotKey(int index) {
        return paths.get(paths.size() - 1) + "#" + index;
    }

    private Object read() {
        int[] c = counters.get(counters.size() - 1);
        int index = c[0]++;
        c[1] = index;
        String key = slotKey(index);
        visitedSlots.add(key);
        Object v = slots.get(key);
        return v == null && !slots.containsKey(key) ? l_2.a : v;
    }

    private void write(Object value, boolean remembered) {
        int[] c = counters.get(counters.size() - 1);
        int index = c[1] >= 0 ? c[1] : c[0]++;
        c[1] = -1;
        String key = slotKey(index);
        visitedSlots.add(key);
        Object old = slots.put(key, value);
        boolean wasRemembered = remembered ? !rememberedSlots.add(key) : rememberedSlots.remove(key);
        if (wasRemembered && old != value) {
            forget(old);
        }
    }

    private boolean changedValue(Object value) {
        Object v = read();
        if (v != l_2.a && Objects.equals(v, value)) {
            return false;
        }
        write(value, false);
        return true;
    }

    // ---- startRestartGroup / endRestartGroup ----

    public p_2 T(int key) {
        enter(key);
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return T(key);
    }

    /** Whole-tree recomposition needs no restart: the scope's update block is accepted and not called. */
    public RecomposeScopeImpl s() {
        exit(false);
        // Always returns a scope; Compose's endRestartGroup returns null when nothing in the group
        // read state.
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endRestartGroup() {
        return s();
    }

    // ---- replace groups ----

    public void R(int key) {
        enter(key);
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void startGroup(int key) {
        enter(key);
    }

    /** end(isNode): false ends a replace group, true ends a node group. */
    public void q(boolean isNode) {
        exit(isNode);
    }

    public void end(boolean isNode) {
        exit(isNode);
    }

    public void endGroup(boolean isNode) {
        exit(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        exit(isNode);
    }

    // ---- skipping: never claimed ----

    public boolean y() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void M() {
    }

    /**
     * Does nothing, unlike Compose, which moves past the group's remaining contents.
     */
    public void skipToGroupEnd() {
    }

    // ---- remember ----

    public Object H() {
        return read();
    }

    public Object rememberedValue() {
        return read();
    }

    public Object nextSlot() {
        return read();
    }

    public void b0(Object value) {
        write(value, true);
    }

    public void updateRememberedValue(Object value) {
        write(value, true);
    }

    public void updateValue(Object value) {
        write(value, true);
    }

    // ---- changed ----

    public boolean g(Object value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean e(int value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    public boolean h(boolean value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean d(float value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean f(long value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean c(double value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    public boolean i(Object value) {
        Object v = read();
        if (v == value) {
            return false;
        }
        write(value, false);
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals ----

    /** The value of a composition local: the nearest provided value, else the local's default. */
    public Object l(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m != null && m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) local).get();
        }
        // A local that is not a Supplier gives null, where Compose uses the local's default
        // factory.
        return null;
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** Provides a value for a local to the current group and its descendants. */
    public void provide(Object local, Object value) {
        int top = paths.size() - 1;
        while (provided.size() <= top) {
            provided.add(null);
        }
        Map<Object, Object> m = provided.get(top);
        if (m == null) {
            m = new HashMap<>();
            provided.set(top, m);
        }
        m.put(local, value);
    }

    public o0_2 n() {
        // Always one fixed object whatever is provided, unlike Compose, which returns the current
        // locals.
        return o0_2.a;
    }

    public o0_2 getCurrentCompositionLocalMap() {
        return o0_2.a;
    }

    public o0_2 currentCompositionLocalMap() {
        return o0_2.a;
    }

    public o0_2 compositionContext() {
        return o0_2.a;
    }

    public o0_2 currentLocalMap() {
        return o0_2.a;
    }

    // ---- nodes ----

    public void V() {
        enter(125);
    }

    public void startReusableNode() {
        enter(125);
    }

    public void startNode() {
        enter(125);
    }

    public void startImpl() {
        enter(125);
    }

    public void m(Object factory) {
        openNode();
    }

    public void createNode(Object factory) {
        openNode();
    }

    public void e0() {
        openNode();
    }

    public void useNode() {
        openNode();
    }

    /** Applies a node setter's value to the current node: a modifier acts on it, the rest is layout. */
    public void apply(Object value, Object setter) {
        // Ignores the setter: the value reaches the node only through Ui.apply, where Compose
        // calls the setter with the node and the value.
        phone.Node node = currentNode();
        if (node != null) {
            phone.Ui.apply(node, value);
        }
    }
}
