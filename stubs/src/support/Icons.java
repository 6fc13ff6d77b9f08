// Stand-in for an icon getter (signIn): the sign-in image vector, built once. Headless, an icon shows by its
// name; its path data is not known here, so it has none.
package support;

public final class Icons {
    private static k0.f_2 signIn;

    private Icons() {
    }

    public static k0.f_2 signIn() {
        if (signIn == null) {
            signIn = new k0.e_2("signIn", 24.0f, 24.0f, true, 96).b();
        }
        return signIn;
    }
}
