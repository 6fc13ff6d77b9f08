/*
 * Composes an image viewer panel from an ImageViewer's title and bitmap, with onAction wired to an
 * icon. Index 0 emits the panel: an outer layout node padded by 16 holding an inner node with the
 * title text and icon, then s.e_2.b with a 12 modifier and the bitmap image at full width. Any
 * other index calls z4.a with a background colour and a lambda wrapping a new HomeContent at index
 * 0, so the wrapper always delegates its content to the panel branch.
 */
package app.actions;

import H.F4;
import H.z3;
import H.z4;

public final class HomeContent implements N1.e_2 {
    public final int index;
    public final ImageViewer state;
    public final N1.a_2 onAction;

    public HomeContent(ImageViewer imageViewer, N1.a_2 callback, int i) {
        this.index = i;
        this.state = imageViewer;
        this.onAction = callback;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (this.index) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                // Skip recomposition when nothing changed
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    L.o0_2 columnLocals = composer.n();
                    X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Each node is set up in this order: V(), then m(nodeFactory) when composer.O
                    // is true or e0() otherwise, then measure policy, locals, key hash and
                    // modifier; the inner node repeats it.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    v0.h_2 setCompositionLocals = v0.j_2.e;
                    L.d_2.R(composer, setCompositionLocals, columnLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is true or H() differs from it.
                    if (composer.O || !O1.i_2.a(composer.H(), columnKeyHash)) {
                        C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(composer, setModifier, columnModifier);
                    X.h_2 verticalAlignment = X.b_2.n;
                    s.j0_2 rowPolicy = s.i0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    L.o0_2 rowLocals = composer.n();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    L.d_2.R(composer, setCompositionLocals, rowLocals);
                    if (composer.O || !O1.i_2.a(composer.H(), rowKeyHash)) {
                        C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.R(composer, setModifier, rowModifier);
                    s.l0_2 rowScope = s.l0_2.a;
                    ImageViewer imageViewer = this.state;
                    long textColor = e0.v_2.c;
                    J0.l_2 fontWeight = J0.l_2.i;
                    X.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    F4.b(imageViewer.title, titleModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            196992, 3120, 120792);
                    T.a_2 iconContent = ComposableCache.lambda9;
                    // Same icon content and call as ScreenContent index 1.
                    z3.f(this.onAction, null, false, null, null, iconContent, composer, 196608, 30);
                    // This q(true) pairs with the inner node's V(), so the s.e_2.b call and image
                    // below go into the outer node, which the final q(true) closes.
                    composer.q(true);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    e0.h_2 painter = new e0.h_2(imageViewer.bitmap);
                    t0.K_2 contentScale = t0.i_2.b;
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    X.q_2 imageModifier = s.x_2.a.b(fullWidth, true);
                    // The title goes to Q0.n_2.e as well as to F4.b.
                    Q0.n_2.e(painter, imageViewer.title, imageModifier, contentScale, composer, 24576);
                    composer.q(true);
                }
                return z1.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                // Same test as case 0: changed 6 gives 6 & 3 = 2, so composition is skipped if
                // composer.y() is true; changed 7 gives 3 and always composes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    long background = e0.M_2.d(4026664471L);
                    // Index 0 must stay the panel branch, since this wrapper builds a HomeContent
                    // with index 0 from the same state and onAction.
                    z4.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0F, 0.0F, null,
                            T.f_2.b(-1571121074, new HomeContent(this.state, this.onAction, 0), composer), composer, 12583302, 122);
                }
                return z1.n_2.a;
            }
        }
    }
}
