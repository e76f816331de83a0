/*
 * Checks that declaration order gives CameraFlashMode the ordinals 0, 1, 2 and the ordering OFF,
 * AUTO, ON.
 */
package xyz.lorrinex.androidcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CameraFlashModeTest {
    @Test
    public void declarationOrderFixesOrdinalAndCompareTo() {
        assertEquals(0, CameraFlashMode.OFF.ordinal());
        assertEquals(1, CameraFlashMode.AUTO.ordinal());
        assertEquals(2, CameraFlashMode.ON.ordinal());
        // Enum compareTo orders by ordinal, so these hold whenever the ordinal checks above pass.
        assertTrue(CameraFlashMode.OFF.compareTo(CameraFlashMode.AUTO) < 0);
        assertTrue(CameraFlashMode.AUTO.compareTo(CameraFlashMode.ON) < 0);
    }
}
