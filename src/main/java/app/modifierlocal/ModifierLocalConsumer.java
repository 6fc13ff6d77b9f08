/*
 * Resolves a ModifierLocalKey for this node by searching upward: first along the h links from this
 * node's d, then layout node by layout node through s(), starting each at its y.e. Only nodes with
 * bit 32 in f are inspected, and the first ModifierLocalConsumer whose emptyLocals().r(key) is
 * true supplies the value through A. With no match, the key's factory gives a default.
 */
package app.modifierlocal;

import L.t_2;

import Q0.n_2;

import X.p_2;

import v0.D_2;
import v0.m_2;
import v0.o0_2;

public interface ModifierLocalConsumer extends ModifierLocalReader<ModifierLocalKey>, m_2 {
    /**
     * The default answers no key, so an implementer that keeps it never supplies a value to nodes
     * below it.
     */
    default S.c_2 emptyLocals() {
        return EmptyLocalNode.INSTANCE;
    }

    @Override
    default Object findLocal(ModifierLocalKey modifierLocalKey) {
        p_2 node = ((p_2) this).d;
        // Lookup requires the d node to have p_3 set; an unattached one stops here before any
        // walk.
        if (!node.p_3) {
            n_2.Z("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!node.p_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        p_2 ancestor = node.h;
        D_2 layoutNode = v0.f_2.v(this);
        while (layoutNode != null) {
            // A layout node whose y.f node lacks bit 32 in g is passed over without walking its
            // chain.
            if ((((p_2) layoutNode.y.f).g & 32) != 0) {
                while (ancestor != null) {
                    if ((ancestor.f & 32) != 0) {
                        N.d_2 pending = null;
                        p_2 visited = ancestor;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) visited;
                                if (modifierLocalConsumer.emptyLocals().r(modifierLocalKey)) {
                                    return modifierLocalConsumer.emptyLocals().A(modifierLocalKey);
                                }
                            } else if ((visited.f & 32) != 0 && (visited instanceof v0.n_2)) {
                                // For a v0.n_2 node its r-linked delegates with bit 32 are
                                // examined: exactly one replaces visited and is re-checked at
                                // once, while two or more (say A and C of A, B, C where B lacks
                                // the bit) both go into pending and visited then comes from
                                // v0.f_2.f(pending).
                                p_2 delegate = ((v0.n_2) visited).r;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.f & 32) != 0) {
                                        i++;
                                        if (i == 1) {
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
                                    delegate = delegate.i;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            visited = v0.f_2.f(pending);
                        }
                    }
                    ancestor = ancestor.h;
                }
            }
            // After a layout node is done, s() gives the next one up; its y.e becomes the new
            // chain start, or a null result ends the search.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                t_2 nodeChain = layoutNode.y;
                if (nodeChain != null) {
                    ancestor = (o0_2) nodeChain.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // No node supplied the key, so the default is a() of the key's factory.
        return ((N1.a_2) modifierLocalKey.key).a();
    }
}
