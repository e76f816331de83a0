/*
 * Fails if CameraFlashMode gains, loses or reorders constants: values() must be exactly OFF, AUTO,
 * ON.
 */
package xyz.lorrinex.android.camera;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CameraFlashModeTest {
	@Test
	public void holdsExactlyOffAutoOn() {
		assertArrayEquals(new CameraFlashMode[] { CameraFlashMode.OFF, CameraFlashMode.AUTO, CameraFlashMode.ON },
				CameraFlashMode.values());
	}
}
