/*
 * Holds CLOCKED_IN, built once at class load; the private constructor keeps this class from being
 * instantiated.
 */
package app.actions;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/** Icons of the admin overview sections. */
public final class SectionIcons {
    private SectionIcons() {
    }

    public static final ImageVector CLOCKED_IN = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, false, 96).build();
}
