package support;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/** Icons of the admin settings screens, built on first use and kept. */
public final class Icons {
    private Icons() {
    }

    private static ImageVector signIn;

    public static ImageVector signIn() {
        if (signIn == null) {
            signIn = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, true, 96).build();
        }
        return signIn;
    }
}
