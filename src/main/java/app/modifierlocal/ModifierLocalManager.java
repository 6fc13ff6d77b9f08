/*
 * Holds modifier-local bookkeeping for one owner. collectProviders walks the subtree under a node
 * depth first with an explicit stack, gathering v0.c_2 consumer nodes that read a given key and
 * not descending past a node that provides it. invalidate queues a single task on the owner's s0_2
 * list and uses the invalidated flag so repeat calls do nothing until that flag is reset.
 */
package app.modifierlocal;

import B.y_2;

import Q0.n_2;

import X.p_2;

import java.util.HashSet;

import v0.D_2;

import w0.u_2;

public final class ModifierLocalManager {
    public boolean invalidated;
    public final u_2 owner;
    public final N.d_2 providersSet = new N.d_2(new v0.c_2[16]);
    public final N.d_2 consumersSet = new N.d_2(new ModifierLocalKey[16]);
    public final N.d_2 providersBuffer = new N.d_2(new D_2[16]);
    public final N.d_2 consumersBuffer = new N.d_2(new ModifierLocalKey[16]);

    public ModifierLocalManager(u_2 owner) {
        this.owner = owner;
    }

    /**
     * Adds each v0.c_2 whose q is a LocalConsumerModifier and whose s contains the key; being a
     * HashSet, consumers keeps one copy of a node reached twice.
     */
    public static void collectProviders(final p_2 node, final ModifierLocalKey modifierLocalKey, final HashSet consumers) {
        p_2 root = node.d;
        if (!root.p_3) {
            n_2.a0("visitSubtreeIf called on an unattached node");
            throw null;
        }
        N.d_2 stack = new N.d_2(new p_2[16]);
        p_2 child = root.i;
        // The walk starts at root's i child; when there is none, v0.f_2.b seeds the stack from
        // root instead.
        if (child == null) {
            v0.f_2.b(stack, root);
        } else {
            stack.b(child);
        }
        nodes:
        while (stack.l()) {
            // Works on the entry at index f - 1, the most recently added, which makes the order
            // last-in first-out.
            p_2 current = (p_2) stack.n(stack.f - 1);
            if ((current.g & 32) != 0) {
                for (p_2 candidate = current; candidate != null; candidate = candidate.i) {
                    if ((candidate.f & 32) != 0) {
                        N.d_2 pending = null;
                        p_2 visited = candidate;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) visited;
                                if (modifierLocalConsumer instanceof v0.c_2) {
                                    v0.c_2 compatNode = (v0.c_2) modifierLocalConsumer;
                                    if ((compatNode.q instanceof LocalConsumerModifier) && compatNode.s.contains(modifierLocalKey)) {
                                        consumers.add(modifierLocalConsumer);
                                    }
                                }
                                // a node that provides the key itself hides its subtree
                                if (modifierLocalConsumer.emptyLocals().r(modifierLocalKey)) {
                                    continue nodes;
                                }
                            } else if ((visited.f & 32) != 0 && (visited instanceof v0.n_2)) {
                                // Delegates are expanded as in findLocal: one matching delegate is
                                // re-checked directly, several go through pending.
                                int count = 0;
                                for (p_2 delegate = ((v0.n_2) visited).r; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            visited = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new N.d_2(new p_2[16]);
                                            }
                                            if (visited != null) {
                                                pending.b(visited);
                                                visited = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            visited = v0.f_2.f(pending);
                        }
                    }
                }
            }
            // Reached only when no node in current's chain provided the key, since continue nodes
            // jumps past it.
            v0.f_2.b(stack, current);
        }
    }

    /**
     * While invalidated stays true further calls return at once, so at most one task is queued per
     * invalidation.
     */
    public final void invalidate() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        y_2 task = new y_2(26, this);
        N.d_2 queue = this.owner.s0_2;
        // When queue.h(task) returns true the task is not added again.
        if (queue.h(task)) {
            return;
        }
        queue.b(task);
    }
}
