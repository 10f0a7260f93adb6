/*
 * Runs under Robolectric and asserts that shared static fields already hold expected values, so
 * something must set them before the test method runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;
import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsManifest() {
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        // Compares against the generated resource id of the app_icon mipmap.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
