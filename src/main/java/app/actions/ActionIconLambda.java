/*
 * Six shared instances of one two-argument function, told apart by $id, each pick one branch when
 * invoked. Every branch casts the first argument to L.p_2. Unless a skip test passes, it then
 * calls A2.a with an image vector, a label ("Share", "Close", "Remove", "Refresh" or "Sign out")
 * and fixed numbers. When the test passes, it calls M() on that object instead. The Share branch
 * builds its vector by hand the first time and keeps it in the static field A1.y_2.g, while the
 * other branches get theirs from static method calls. All branches return Unit.
 */
package app.actions;

import H.A2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIconLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, 5 included,
     * runs the default branch.
     */
    public final int $id;
    public static final ActionIconLambda shareAction = new ActionIconLambda(0);
    public static final ActionIconLambda closeAction = new ActionIconLambda(1);
    public static final ActionIconLambda removeAction = new ActionIconLambda(2);
    public static final ActionIconLambda closeDialogAction = new ActionIconLambda(3);
    public static final ActionIconLambda refreshAction = new ActionIconLambda(4);
    public static final ActionIconLambda signOutAction = new ActionIconLambda(5);

    public ActionIconLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The second argument must be a Number. M() runs only when its low two bits equal
                // 2 and y() returns true. For example, 6 (binary 110) has low bits 2, while 3 has
                // low bits 3 and always takes the A2.a path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    k0.f_2 imageVector = A1.y_2.g;
                    // Later calls reuse the stored vector, so the path below is built only while
                    // the field is still null.
                    if (imageVector == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Share", 24.0f, 24.0f, false, 96);
                        int fillType = k0.G_2.a;
                        e0.U_2 solidColor = new e0.U_2(e0.v_2.b);
                        L.U0_2 pathBuilder = new L.U0_2(1);
                        pathBuilder.h(18.0f, 16.08f);
                        pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.f(8.91f, 12.7f);
                        pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.g(7.05f, -4.11f);
                        pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.f(8.04f, 9.81f);
                        pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.g(7.12f, 4.16f);
                        pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.a();
                        k0.e_2.a(imageVectorBuilder, pathBuilder.d, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result here is what makes the null check above skip the
                        // build on the next call.
                        A1.y_2.g = imageVector;
                    }
                    A2.a(imageVector, "Share", null, e0.v_2.c, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Cases 1 and 3 pass identical arguments, so their instances behave the same
                    // although they are separate objects.
                    A2.a(A1.y_2.E(), "Close", null, e0.v_2.c, composer2, 3120, 4);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // Unlike cases 0, 1 and 3, this call passes 0L and the numbers 48 and 12
                    // instead of e0.v_2.c, 3120 and 4, as do the Refresh and Sign out branches.
                    A2.a(A1.y_2.E(), "Remove", null, 0L, composer3, 48, 12);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    A2.a(A1.y_2.E(), "Close", null, e0.v_2.c, composer4, 3120, 4);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    A2.a(a.a_2.C(), "Refresh", null, 0L, composer5, 48, 12);
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    A2.a(A1.n_2.r(), "Sign out", null, 0L, composer6, 48, 12);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
        }
    }
}
