/*
 * Draws one of two composable bodies, chosen by kind, from the captured target and flag. Kind 0
 * lays out three choice buttons (Present, Leave, None) in a segmented row. It marks the button
 * whose key equals the string in the target state, and a click stores that key through a
 * ValueSetter. Any other kind renders a row for a SiteDocument: an icon box, a weighted column
 * with site name, description and formatted date, and an "Open" label. The flag switches the icon
 * box colors and, in kind 0, disables one option.
 */
package app.payroll.ui;

import H.A2;
import H.F4;
import H.M3;
import H.S3;
import H.a4;
import app.actions.LabelContent;
import app.actions.AppComponents;
import app.clockin.UploadScreensKt;
import app.payroll.SiteDocument;
import app.theme.AppColors;

public final class ComposableContent implements N1.f_2 {
    /**
     * Picks the branch in g: 0 for the segmented choice row, any other value for the document row.
     */
    public final int kind;
    /**
     * In kind 0 a true flag disables the PRESENT option; in the document row it switches to the
     * selected background and icon colors.
     */
    public final boolean flag;
    /**
     * Kind 0 casts it to L.d0_2 holding the chosen key string, and other kinds cast it to
     * SiteDocument. The kind and the target type must agree, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public ComposableContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z1.n_2.a;
        Object obj4 = this.target;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                a4 segmentedScope = (a4) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                O1.i_2.e(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the bits masked by 6 are clear, 4 or 2 is ORed in, depending on
                // composer.g(segmentedScope); for example 0 becomes 4, and 4 & 19 is 4, not 18, so
                // the buttons are emitted.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(segmentedScope) ? 4 : 2;
                }
                // The buttons are skipped only when the masked bits equal exactly 18 and
                // composer.y() is true; in that case only composer.M() runs.
                if ((iIntValue & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    int i = 0;
                    // Each pair holds the stored key first and the shown label second; None uses
                    // an empty key, so a state holding "" selects it.
                    for (Object item : A1.n_2.K(new z1.g_2[]{new z1.g_2("PRESENT", "Present"), new z1.g_2("LEAVE", "Leave"), new z1.g_2("", "None")})) {
                        int i2 = i + 1;
                        if (i < 0) {
                            A1.n_2.P();
                            throw null;
                        }
                        z1.g_2 option = (z1.g_2) item;
                        String str = (String) option.d;
                        String str2 = (String) option.e;
                        float f = TimesheetScreensKt.columnWidth;
                        // Selected when the state's current string equals this option's key; a
                        // value outside the three keys, such as "OTHER", selects no button.
                        boolean zA = O1.i_2.a((String) ((L.d0_2) obj4).getValue(), str);
                        // Enabled unless flag is true and the key is PRESENT; with flag true,
                        // Present is disabled while Leave and None stay enabled.
                        boolean z2 = !z || !O1.i_2.a(str, "PRESENT");
                        M3 segmentedDefaults = M3.a;
                        // The shape takes the option's index and the total of 3, so adding an
                        // option means changing this count too.
                        e0.S_2 shape = M3.c(i, 3, composer);
                        composer.R(-83869689);
                        boolean zG = composer.g(str);
                        Object objH = composer.H();
                        // The callback is rebuilt only when composer.g(str) is true or the stored
                        // slot equals L.l_2.a; otherwise the stored ValueSetter is reused. The R
                        // call with its fixed key is matched by q(false) after the cast.
                        if (zG || objH == L.l_2.a) {
                            // ValueSetter kind 0 writes this key string straight into the target
                            // state.
                            objH = new ValueSetter(str, (L.d0_2) obj4, 0);
                            composer.b0(objH);
                        }
                        N1.a_2 callback = (N1.a_2) objH;
                        composer.q(false);
                        // Only the incoming flag bits masked by 14 are passed on; the label is a
                        // LabelContent over the display text.
                        S3.a(segmentedScope, zA, callback, shape, null, z2, null, null, null, null, T.f_2.b(-765838265, new LabelContent(str2, 8), composer), composer, iIntValue & 14, 6, 488);
                        i = i2;
                    }
                }
                return unit;
            default:
                s.x_2 columnScope = (s.x_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                O1.i_2.e(columnScope, "$this$ListCard");
                // Same skip test as the segmented branch, with mask 17 compared against 16.
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 modifier2I = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    X.h_2 vertical = X.b_2.n;
                    // Three nested layout nodes follow, each set up by the same sequence. It reads
                    // composer2.P and composer2.n(), wraps the modifier, calls V(), then m(d) or
                    // e0() depending on composer2.O. It then applies measure policy, context, hash
                    // and modifier in that order. Each V() is closed by one q(true) further down.
                    s.j0_2 boxMeasurePolicyB = s.i0_2.b(s.m_2.a, vertical, composer2, 48);
                    int currentCompositeKeyHash = composer2.P;
                    L.o0_2 compositionContextN = composer2.n();
                    X.q_2 modifier2D = X.a_2.d(composer2, modifier2I);
                    v0.k_2.c.getClass();
                    v0.i_2 d = v0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.e0();
                    }
                    v0.h_2 caVar = v0.j_2.f;
                    L.d_2.R(composer2, caVar, boxMeasurePolicyB);
                    v0.h_2 caVar2 = v0.j_2.e;
                    L.d_2.R(composer2, caVar2, compositionContextN);
                    v0.h_2 caVar3 = v0.j_2.g;
                    // The hash is written when composer2.O is true or the stored slot no longer
                    // equals the current key hash.
                    if (composer2.O || !O1.i_2.a(composer2.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        C.j_2.p(currentCompositeKeyHash, composer2, currentCompositeKeyHash, caVar3);
                    }
                    v0.h_2 caVar4 = v0.j_2.d;
                    L.d_2.R(composer2, caVar4, modifier2D);
                    s.l0_2 rowScope2 = s.l0_2.a;
                    X.q_2 modifier2C = Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 48), y.e_2.b(12.0f));
                    composer2.R(-723546588);
                    // A true flag uses the fixed selectedBackground; otherwise the theme-dependent
                    // iconBackground is read through composer2.
                    long jL = z ? AppColors.selectedBackground : AppColors.iconBackground(composer2);
                    composer2.q(false);
                    X.q_2 modifier2D2 = androidx.compose.foundation.a_2.b(modifier2C, jL, e0.M_2.a);
                    t0.F boxMeasurePolicyE = s.r_2.e(X.b_2.h, false);
                    int currentCompositeKeyHash2 = composer2.P;
                    L.o0_2 compositionContextN2 = composer2.n();
                    X.q_2 modifier2D3 = X.a_2.d(composer2, modifier2D2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.e0();
                    }
                    L.d_2.R(composer2, caVar, boxMeasurePolicyE);
                    L.d_2.R(composer2, caVar2, compositionContextN2);
                    if (composer2.O || !O1.i_2.a(composer2.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                        C.j_2.p(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, caVar3);
                    }
                    L.d_2.R(composer2, caVar4, modifier2D3);
                    SiteDocument siteDocument = (SiteDocument) obj4;
                    // The icon is chosen from the document's fileType by iconForMimeType, and its
                    // tint follows the flag the same way the background does.
                    k0.f_2 imageVectorG = UploadScreensKt.iconForMimeType(siteDocument.fileType);
                    composer2.R(1180276997);
                    long jK = z ? AppColors.selectedIcon : AppColors.accent(composer2);
                    composer2.q(false);
                    A2.a(imageVectorG, null, null, jK, composer2, 48, 4);
                    // Closes the icon box; the next two q(true) calls close the text column and
                    // then the outer node.
                    composer2.q(true);
                    s.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(12.0f));
                    // The text column takes weight 1.0f with fill true, so it takes the width left
                    // after the icon, spacer and Open label.
                    X.q_2 modifier2A = rowScope2.a(modifier, 1.0f, true);
                    s.w_2 boxMeasurePolicyA = s.v_2.a(s.m_2.c, X.b_2.p, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.P;
                    L.o0_2 compositionContextN3 = composer2.n();
                    X.q_2 modifier2D4 = X.a_2.d(composer2, modifier2A);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(d);
                    } else {
                        composer2.e0();
                    }
                    L.d_2.R(composer2, caVar, boxMeasurePolicyA);
                    L.d_2.R(composer2, caVar2, compositionContextN3);
                    if (composer2.O || !O1.i_2.a(composer2.H(), Integer.valueOf(currentCompositeKeyHash3))) {
                        C.j_2.p(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, caVar3);
                    }
                    L.d_2.R(composer2, caVar4, modifier2D4);
                    F4.b(siteDocument.siteName, null, 0L, 0L, null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // Description and date both use the muted color, with size arguments from
                    // Q0.n_2.G(12) and G(11); the date text comes from AppComponents.formatDate.
                    F4.b(siteDocument.description, null, AppColors.mutedText, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    F4.b(AppComponents.formatDate(siteDocument.date), null, AppColors.mutedText, Q0.n_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                    // The Open label is emitted after the text column closes, so it sits outside
                    // the weighted column, at the end of the outer node.
                    F4.b("Open", null, AppColors.accent(composer2), Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
