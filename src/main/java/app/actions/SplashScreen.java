/*
 * Builds a branded splash layout from a Branding value with Jetpack Compose. BrandingSplash parses
 * the brand colour with parseHexColor and decodes the logo through
 * AppComponents.decodeDataUriBitmap. It keeps a boolean flag that SetFlagJob receives, and uses
 * that flag to choose a scale of 0.94 or 1.0 for the content column. Logo draws either the decoded
 * bitmap or AppIcons.fallbackLogo, and VersionFooter places BrandingSplash on a gradient
 * background with a version string. Each composable starts with $composer.T and may call M()
 * instead of building when its $dirty bits and $composer.y() allow. At the end it stores a
 * DeferredRender, BitmapDrawer or ComposeUpdater in the d field of a non-null $composer.s().
 */
package app.actions;

import H.A2;
import H.F4;
import H.x3;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.payroll.Branding;
import app.payroll.SwitchFunction;
import app.theme.AppColors;

import java.util.List;

public abstract class SplashScreen {
    public static final int $stable = 0;
    /**
     * Despite its name, used as the colour of the tagline text in BrandingSplash. It is built
     * once, when the class loads.
     */
    public static final long splashBackground = e0.M_2.d(4291548641L);

    /**
     * Bits in i mark defaults: bit 2 replaces Modifier with X.n_2.a and bit 4 replaces scale with
     * 1.0f, so callers may pass null and 0.0f, as VersionFooter does. Every size below is a fixed
     * number times scale. At scale 1.0 the glow is 320, the logo box 112 and the x3.c element 120
     * wide; at 1.5 these become 480, 168 and 180.
     */
    public static final void BrandingSplash(Branding branding, X.q_2 Modifier, float scale, L.p_2 $composer, int $changed, int i) {
        O1.i_2.e(branding, "branding");
        $composer.T(-1302737392);
        int $dirty;
        // Each parameter owns a group of $dirty bits. When its bits in $changed are zero, the
        // value is checked with $composer.g (d for the float) and the higher or lower bit is set.
        // Otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(branding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = i & 2;
        X.q_2 Modifier3;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits (48 = 32 + 16 here, and 384 for scale below),
            // which includes the low bit that the skip test looks for.
            $dirty |= 48;
            Modifier3 = Modifier;
        } else if (($changed & 48) == 0) {
            Modifier3 = Modifier;
            $dirty |= $composer.g(Modifier) ? 32 : 16;
        } else {
            Modifier3 = Modifier;
        }
        int scaleDefault = i & 4;
        if (scaleDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.d(scale) ? 256 : 128;
        }
        // The mask 147 keeps the values 1, 2, 16 and 128, so the result is 146 only when branding
        // contributed 2, Modifier 16 and scale 128, and the value-1 bit is clear. For example 2 |
        // 16 | 128 = 146 can take the M() path, but 4 | 16 | 128 masks to 144 and rebuilds.
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.M();
        } else {
            X.n_2 companion = X.n_2.a;
            // Defaults are substituted only on the building path, after the skip test.
            if (modifierDefault != 0) {
                Modifier3 = companion;
            }
            if (scaleDefault != 0) {
                scale = 1.0f;
            }
            // An unparsable brandColor does not throw here, because parseHexColor returns its
            // fallback colour instead.
            long brand = parseHexColor(branding.brandColor);
            String str = branding.logo;
            // The 512 and 48 are passed straight to AppComponents.decodeDataUriBitmap. Logo
            // accepts a null bitmap, so a logo string that fails to decode still renders.
            Bitmap logoBitmap = AppComponents.decodeDataUriBitmap(str, 512, $composer, 48);
            $composer.R(-199022499);
            // The flag is built with L.d_2.J(Boolean.FALSE, ...) only when H() returns the L.l_2.a
            // marker; otherwise the stored object is reused. A newly built flag therefore starts
            // false.
            Object it$iv = $composer.H();
            L.X_2 empty = L.l_2.a;
            if (it$iv == empty) {
                it$iv = L.d_2.J(Boolean.FALSE, L.X_2.i);
                $composer.b0(it$iv);
            }
            L.d0_2 mutableState = (L.d0_2) it$iv;
            $composer.q(false);
            kotlin.Unit unit = z1.n_2.a;
            $composer.R(-199020597);
            Object it$iv2 = $composer.H();
            if (it$iv2 == empty) {
                // SetFlagJob receives this same flag object, and L.d_2.e is then called with the
                // job and z1.n_2.a.
                it$iv2 = new SetFlagJob(mutableState, null);
                $composer.b0(it$iv2);
            }
            N1.e_2 effect = (N1.e_2) it$iv2;
            $composer.q(false);
            L.d_2.e($composer, effect, unit);
            // The target is 0.94 while the flag is false and 1.0 once it becomes true, so the
            // column starts slightly smaller. The 600 and 2 go straight to m.e_2.p.
            L.V0_2 splashScale = m.h_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.94f, m.e_2.p(600, 0, m.B_2.a, 2),
                    "splashScale", $composer, 3072, 20);
            t0.F boxPolicy = s.r_2.e(X.b_2.h, false);
            int compositeKey = $composer.P;
            L.o0_2 compositionContextN = $composer.n();
            X.q_2 Modifier5 = X.a_2.d($composer, Modifier3);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // The box follows a fixed sequence: V(), then m(constructor) when $composer.O is true
            // or e0() otherwise, then the measure policy, local map, composite key and modifier
            // through the v0.j_2 setters. The column below repeats this sequence with its own
            // policy and key.
            $composer.V();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R($composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.R($composer, setLocalMap, compositionContextN);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The key setter runs only when O is true or H() no longer equals compositeKey, so an
            // unchanged key is not written again.
            if ($composer.O || !O1.i_2.a($composer.H(), compositeKey)) {
                C.j_2.p(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R($composer, setModifier, Modifier5);
            // Radial glow fading from the brand colour to transparent
            X.q_2 glowModifier = androidx.compose.foundation.layout.c_2.k(companion, 320 * scale);
            e0.v_2[] colors = new e0.v_2[2];
            // The glow's inner colour is the brand colour passed with 0.42f to e0.v_2.b, and its
            // outer colour is e0.v_2.f.
            long glowColor = e0.v_2.b(0.42f, brand);
            colors[0] = new e0.v_2(glowColor);
            long transparent = e0.v_2.f;
            colors[1] = new e0.v_2(transparent);
            List list = A1.n_2.K(colors);
            s.r_2.a(androidx.compose.foundation.a_2.a(glowModifier,
                    new e0.L_2(list, 9205357640488583168L, Float.POSITIVE_INFINITY, 0)), $composer, 0);
            X.g_2 centerHorizontally = X.b_2.q;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 32 * scale, 0.0f, 2);
            $composer.R(1513289370);
            boolean changed = $composer.g(splashScale);
            Object it$iv3 = $composer.H();
            // SwitchFunction is rebuilt whenever $composer.g(splashScale) reports true or nothing
            // is stored yet, so the layer block always holds the current splashScale object.
            if (changed || it$iv3 == empty) {
                it$iv3 = new SwitchFunction(2, splashScale);
                $composer.b0(it$iv3);
            }
            N1.c_2 layerBlock = (N1.c_2) it$iv3;
            $composer.q(false);
            X.q_2 Modifier6 = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            s.w_2 measurePolicyA = s.v_2.a(s.m_2.c, centerHorizontally, $composer, 48);
            int columnKey = $composer.P;
            L.o0_2 compositionContextN2 = $composer.n();
            X.q_2 Modifier7 = X.a_2.d($composer, Modifier6);
            $composer.V();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.e0();
            }
            L.d_2.R($composer, setMeasurePolicy, measurePolicyA);
            L.d_2.R($composer, setLocalMap, compositionContextN2);
            if ($composer.O || !O1.i_2.a($composer.H(), columnKey)) {
                C.j_2.p(columnKey, $composer, columnKey, setCompositeKey);
            }
            L.d_2.R($composer, setModifier, Modifier7);
            // Logo receives 112 * scale as its own scale argument. hasUrl is the negation of
            // W1.g_2.r0 on the raw logo string, so it does not depend on whether decoding produced
            // a bitmap.
            Logo(logoBitmap, brand, 112 * scale, !W1.g_2.r0(str), $composer, 0);
            s.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 22 * scale));
            long j = e0.v_2.c;
            long jQ = Q0.n_2.Q(26 * scale, 4294967296L);
            long jQ2 = Q0.n_2.Q(31 * scale, 4294967296L);
            J0.l_2 fontWeight = J0.l_2.j;
            P0.i_2 textAlign = new P0.i_2(3);
            F4.b(branding.appName, null, j, jQ, null, fontWeight, null, 0L, null, textAlign, jQ2, 0, false, 0, 0, null, null, $composer, 196992, 0, 129490);
            float smallGap = 4 * scale;
            s.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            String str2 = branding.tagline;
            // When W1.g_2.r0 returns true for the tagline, "Workforce App" is used instead.
            if (W1.g_2.r0(str2)) {
                str2 = "Workforce App";
            }
            long j2 = splashBackground;
            long jQ3 = Q0.n_2.Q(14 * scale, 4294967296L);
            long jQ4 = Q0.n_2.Q(18 * scale, 4294967296L);
            P0.i_2 textAlign2 = new P0.i_2(3);
            F4.b(str2, null, j2, jQ3, null, null, null, 0L, null, textAlign2, jQ4, 0, false, 0, 0, null, null, $composer, 384, 0, 129522);
            s.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 36 * scale));
            // Its width is 120 * scale and its height reuses smallGap, so both follow scale; at
            // 1.0 it is 120 by 4. The brand colour and e0.v_2.c at 0.12f are passed as its
            // colours.
            x3.c(Q0.q_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(120 * scale), smallGap), y.e_2.a()),
                    brand, e0.v_2.b(0.12f, j), 0, 0.0f, $composer, 384);
            // There is one q(true) for each V() above: the column's first, then the box's.
            $composer.q(true);
            $composer.q(true);
        }
        // When $composer.s() is non-null, its d field receives a DeferredRender carrying branding,
        // Modifier3, scale, $changed and i. By this point scale may already be 1.0f, while i still
        // carries the default bits.
        L.t0_2 t0_2VarS = $composer.s();
        if (t0_2VarS != null) {
            t0_2VarS.d = new DeferredRender(branding, Modifier3, scale, $changed, i);
        }
    }

    /**
     * Here scale is the box size rather than a multiplier: the corner radius is 0.26, the padding
     * 0.1 and the fallback icon 0.5 of it. With 112 from BrandingSplash these are 29.12, 11.2 and
     * 56. $dirty is built as in BrandingSplash, using $composer.i, f, d and h for the four
     * parameters.
     */
    public static final void Logo(Bitmap logoBitmap, long brand, float scale, boolean hasUrl, L.p_2 $composer, int i) {
        int $dirty;
        $composer.T(-505142380);
        if ((i & 6) == 0) {
            $dirty = ($composer.i(logoBitmap) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.f(brand) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.d(scale) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= $composer.h(hasUrl) ? 2048 : 1024;
        }
        // The mask 1171 keeps the values 1, 2, 16, 128 and 1024. The drawing is replaced by M()
        // only when each parameter contributed its lower bit (2 + 16 + 128 + 1024 = 1170) and
        // $composer.y() is true.
        if (($dirty & 1171) != 1170 || !$composer.y()) {
            float cornerRadius = 0.26f * scale;
            y.d_2 shape = y.e_2.b(cornerRadius);
            X.i_2 companion = X.b_2.h;
            J0.a_2 companion2 = e0.M_2.a;
            X.n_2 companion3 = X.n_2.a;
            // With a non-empty logo string but no decoded bitmap, this branch still draws the
            // rounded e0.v_2.c box, just with nothing inside.
            if (logoBitmap != null || hasUrl) {
                $composer.R(579025388);
                X.q_2 Modifier2C = androidx.compose.foundation.a_2.b(Q0.q_2.n(Q0.n_2.X(androidx.compose.foundation.layout.c_2.k(companion3, scale), 12, shape, 0L, 0L, 28), shape), e0.v_2.c, companion2);
                X.q_2 Modifier3 = androidx.compose.foundation.layout.a_2.i(Modifier2C, 0.1f * scale);
                t0.F boxPolicy = s.r_2.e(companion, false);
                int compositeKey = $composer.P;
                L.o0_2 compositionContextN = $composer.n();
                X.q_2 Modifier4 = X.a_2.d($composer, Modifier3);
                v0.k_2.c.getClass();
                v0.i_2 constructor = v0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.e0();
                }
                L.d_2.R($composer, v0.j_2.f, boxPolicy);
                L.d_2.R($composer, v0.j_2.e, compositionContextN);
                v0.h_2 setCompositeKey = v0.j_2.g;
                if ($composer.O || !O1.i_2.a($composer.H(), compositeKey)) {
                    C.j_2.p(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                L.d_2.R($composer, v0.j_2.d, Modifier4);
                $composer.R(-1320132319);
                // The image and its R/q pair are added only for a non-null bitmap.
                if (logoBitmap != null) {
                    e0.h_2 bitmapPainter = new e0.h_2(logoBitmap);
                    t0.K_2 contentScale = t0.i_2.b;
                    Q0.n_2.e(bitmapPainter, "Logo", androidx.compose.foundation.layout.c_2.c, contentScale, $composer, 25008);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.R(579328196);
                X.q_2 Modifier32 = androidx.compose.foundation.a_2.b(Q0.q_2.n(Q0.n_2.X(androidx.compose.foundation.layout.c_2.k(companion3, scale), 12, shape, 0L, 0L, 28), shape), brand, companion2);
                t0.F boxPolicy2 = s.r_2.e(companion, false);
                int compositeKey2 = $composer.P;
                L.o0_2 compositionContextN2 = $composer.n();
                X.q_2 Modifier42 = X.a_2.d($composer, Modifier32);
                v0.k_2.c.getClass();
                v0.i_2 constructor2 = v0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.m(constructor2);
                } else {
                    $composer.e0();
                }
                L.d_2.R($composer, v0.j_2.f, boxPolicy2);
                L.d_2.R($composer, v0.j_2.e, compositionContextN2);
                v0.h_2 setCompositeKey2 = v0.j_2.g;
                if ($composer.O || !O1.i_2.a($composer.H(), compositeKey2)) {
                    C.j_2.p(compositeKey2, $composer, compositeKey2, setCompositeKey2);
                }
                L.d_2.R($composer, v0.j_2.d, Modifier42);
                k0.f_2 imageVector = AppIcons.fallbackLogo;
                // White tint when it contrasts enough with the brand colour
                long j2 = AppColors.backgroundStart;
                // contrast is at least 3.0 exactly when e0.M_2.w(brand) is at most 0.30. For
                // example w = 0.2 gives 1.05 / 0.25 = 4.2 and picks e0.v_2.c, while w = 0.5 gives
                // about 1.91 and keeps AppColors.backgroundStart.
                float contrast = 1.05f / (e0.M_2.w(brand) + 0.05f);
                if (contrast >= 3.0f) {
                    j2 = e0.v_2.c;
                }
                A2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion3, 0.5f * scale), j2, $composer, 48, 0);
                $composer.q(true);
                $composer.q(false);
            }
        } else {
            $composer.M();
        }
        L.t0_2 t0_2VarS = $composer.s();
        if (t0_2VarS != null) {
            // Same restart hook as BrandingSplash, here a BitmapDrawer holding the four arguments
            // and i.
            t0_2VarS.d = new BitmapDrawer(logoBitmap, brand, scale, hasUrl, i);
        }
    }

    /**
     * Only the branding bits are tracked, so ($dirty & 3) == 2 together with $composer.y() lets
     * the footer take the M() path.
     */
    public static final void VersionFooter(Branding branding, L.p_2 $composer, int $changed) {
        int $dirty;
        O1.i_2.e(branding, "branding");
        $composer.T(-1673110135);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(branding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.y()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e0.v_2[] colors = new e0.v_2[2];
            long start = AppColors.backgroundStart;
            colors[0] = new e0.v_2(start);
            long end = AppColors.backgroundEnd;
            colors[1] = new e0.v_2(end);
            // The background gradient runs from AppColors.backgroundStart to
            // AppColors.backgroundEnd over the fill modifier
            // androidx.compose.foundation.layout.c_2.c.
            X.q_2 Modifier$default = X.a_2.b(androidx.compose.foundation.a_2.a(fillElement, J0.a_2.m(A1.n_2.K(colors))), new s.N_2(3, 4));
            t0.F boxPolicy = s.r_2.e(X.b_2.h, false);
            int compositeKey = $composer.P;
            L.o0_2 compositionContextN = $composer.n();
            X.q_2 Modifier2 = X.a_2.d($composer, Modifier$default);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.e0();
            }
            L.d_2.R($composer, v0.j_2.f, boxPolicy);
            L.d_2.R($composer, v0.j_2.e, compositionContextN);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if ($composer.O || !O1.i_2.a($composer.H(), compositeKey)) {
                C.j_2.p(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            L.d_2.R($composer, v0.j_2.d, Modifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Passes null and 0.0f with i = 6, which sets both default bits (6 & 2 and 6 & 4 are
            // non-zero), so BrandingSplash uses X.n_2.a and scale 1.0f. $dirty & 14 forwards only
            // the branding bits.
            BrandingSplash(branding, null, 0.0f, $composer, $dirty & 14, 6);
            long j = AppColors.versionText;
            long jG = Q0.n_2.G(11);
            // The version text is a fixed literal, aligned through boxScope.a(X.b_2.k) and emitted
            // after the splash.
            F4.b("v2.1.1", androidx.compose.foundation.layout.a_2.l(boxScope.a(X.b_2.k), 0.0f, 0.0f, 0.0f, 20, 7), j, jG, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
            $composer.q(true);
        } else {
            $composer.M();
        }
        L.t0_2 t0_2VarS = $composer.s();
        if (t0_2VarS != null) {
            // The restart object here is ComposeUpdater($changed, 0, branding).
            t0_2VarS.d = new ComposeUpdater($changed, 0, branding);
        }
    }

    // Falls back to a default colour when the hex string can't be parsed
    public static final long parseHexColor(String hex) {
        // This argument check runs before the try, so whatever it does is not turned into the
        // fallback colour.
        O1.i_2.e(hex, "hex");
        Object colorK;
        try {
            // Any Throwable here, including IllegalArgumentException from Color.parseColor for an
            // unrecognised string, goes to app.admin.ui.U_2.r. If the result is a kotlin.Result.Failure, the
            // fixed fallback colour is returned.
            long val = e0.M_2.c(Color.parseColor(hex));
            colorK = new e0.v_2(val);
        } catch (Throwable th) {
            colorK = app.admin.ui.U_2.r(th);
        }
        // The fallback is built on every call, even when parsing succeeds. Color.parseColor needs
        // a leading # or a recognised colour name, so "#1A73E8" parses while "1A73E8" throws and
        // yields the fallback.
        e0.v_2 colorK2 = new e0.v_2(e0.M_2.d(4278355143L));
        // The long stored in .a of whichever e0.v_2 is chosen is what callers receive.
        return ((e0.v_2) (colorK instanceof kotlin.Result.Failure ? colorK2 : colorK)).a;
    }
}
