/*
 * Ties the C2D_MESSAGE permission to the application id, so changing the id must also change the
 * permission.
 */
package app.free.fun.lucky.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsNamedAfterTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
