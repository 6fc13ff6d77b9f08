// Stand-in for kotlin.ResultKt under an app-package name (r = createFailure, t = throwOnFailure).
package app.admin.ui;

public final class U_2 {
    private U_2() {
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
