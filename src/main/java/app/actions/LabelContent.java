/*
 * Turns one stored label string into a single call chosen by an integer index, acting as the
 * two-argument function h of N1.e_2. Every call of h casts its first argument to L.p_2 and its
 * second to Number. It then either calls M() on the first argument or passes text built from label
 * to F4.b, or to A2.a for index 12. Cases 0 to 6, 11 and 13 behave alike, while the others add a
 * prefix, call AppComponents.formatDate or fill one extra argument slot. Every branch returns
 * z1.n_2.a.
 */
package app.actions;

import H.A2;
import H.F4;

public final class LabelContent implements N1.e_2 {
    /**
     * Selects the branch of h. Any value outside 0 to 14, negative ones included, goes to the
     * default branch, which makes the same call as case 7.
     */
    public final int index;
    /**
     * Raw text for every branch. Cases 9, 10, 12 and 14 transform or prefix it before use, and the
     * rest pass it unchanged.
     */
    public final String label;

    /**
     * Takes the label first and the index second, the reverse of the field order, so new
     * LabelContent("Name", 3) stores index 3 and label "Name".
     */
    public LabelContent(String str, int i) {
        this.index = i;
        this.label = str;
    }

    /**
     * Each case declares its own locals, so editing one branch leaves the others untouched. A
     * first argument that is not an L.p_2 throws ClassCastException, as does a second that is not
     * a Number. A null second argument throws NullPointerException at intValue().
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The casts run before any check, so a bad argument fails even on calls that would
                // have gone to M().
                L.p_2 composer = (L.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the flag are tested: 2 and 6 give 2 and allow the M()
                // path, while 0, 1 and 3 do not. Because && short-circuits, composer.y() is
                // evaluated only when those bits equal 2.
                boolean b = (intValue & 3) == 2 && composer.y();
                String str = this.label;
                if (!b) {
                    // Reached whenever the bit test or composer.y() fails. The label is the first
                    // argument, and every other slot gets null, 0 or false.
                    F4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Taken only when both conditions hold, in which case this branch makes no
                    // F4.b call.
                    composer.M();
                    break;
                }
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean b2 = (intValue2 & 3) == 2 && composer2.y();
                String str2 = this.label;
                if (!b2) {
                    F4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean b3 = (intValue3 & 3) == 2 && composer3.y();
                String str3 = this.label;
                if (!b3) {
                    F4.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean b4 = (intValue4 & 3) == 2 && composer4.y();
                String str4 = this.label;
                if (!b4) {
                    F4.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                boolean b5 = (intValue5 & 3) == 2 && composer5.y();
                String str5 = this.label;
                if (!b5) {
                    F4.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                boolean b6 = (intValue6 & 3) == 2 && composer6.y();
                String str6 = this.label;
                if (!b6) {
                    F4.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                boolean b7 = (intValue7 & 3) == 2 && composer7.y();
                String str7 = this.label;
                if (!b7) {
                    F4.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                boolean b8 = (intValue8 & 3) == 2 && composer8.y();
                String str8 = this.label;
                if (!b8) {
                    // Unlike case 0, the sixth argument is J0.l_2.i and the two trailing ints are
                    // 196608 and 131038. The default branch repeats this call exactly.
                    F4.b(str8, null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                boolean b9 = (intValue9 & 3) == 2 && composer9.y();
                String str9 = this.label;
                if (!b9) {
                    // Passes Q0.n_2.G(12) in the fourth slot, together with 3072 and 131062 in
                    // place of the plain call's 0 and 131070.
                    F4.b(str9, null, 0L, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                boolean b10 = (intValue10 & 3) == 2 && composer10.y();
                String str10 = this.label;
                if (!b10) {
                    // The label goes through AppComponents.formatDate first, so the text passed on
                    // depends on that method. The remaining arguments copy case 7.
                    F4.b(AppComponents.formatDate(str10), null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                    break;
                } else {
                    composer10.M();
                    break;
                }
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                boolean b11 = (intValue11 & 3) == 2 && composer11.y();
                String str11 = this.label;
                if (!b11) {
                    // Prefixes the label, so a label of "North" produces "Site: North".
                    F4.b("Site: " + str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.M();
                    break;
                }
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                boolean b12 = (intValue12 & 3) == 2 && composer12.y();
                String str12 = this.label;
                if (!b12) {
                    F4.b(str12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.M();
                    break;
                }
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                boolean b13 = (intValue13 & 3) == 2 && composer13.y();
                String str13 = this.label;
                if (!b13) {
                    // The only branch that calls A2.a instead of F4.b. It passes A1.y_2.E(), the
                    // text "Remove " plus the label, a modifier from
                    // androidx.compose.foundation.layout.c_2.k with 16, and then 384 and 8 as
                    // trailing ints.
                    A2.a(A1.y_2.E(), "Remove " + str13, androidx.compose.foundation.layout.c_2.k(X.n_2.a, 16), 0L, composer13, 384, 8);
                    break;
                } else {
                    composer13.M();
                    break;
                }
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                boolean b14 = (intValue14 & 3) == 2 && composer14.y();
                String str14 = this.label;
                if (!b14) {
                    F4.b(str14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.M();
                    break;
                }
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                boolean b15 = (intValue15 & 3) == 2 && composer15.y();
                String str15 = this.label;
                if (!b15) {
                    // Prefixes the label with "Blank = ", so "0" becomes "Blank = 0".
                    F4.b("Blank = " + str15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.M();
                    break;
                }
            // Covers index 15 and every other value not listed, using the same call as case 7.
            default:
                L.p_2 composer16 = (L.p_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                boolean b16 = (intValue16 & 3) == 2 && composer16.y();
                String str16 = this.label;
                if (!b16) {
                    F4.b(str16, null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                    break;
                } else {
                    composer16.M();
                    break;
                }
        }
        // Returned after every branch, including those that called M(), so a caller cannot tell
        // from the result which branch ran.
        return z1.n_2.a;
    }
}
