/*
 * Package-private enum of three camera flash settings, ordered off, auto, on.
 */
package xyz.lorrinex.android.camera;

enum CameraFlashMode {
	OFF, AUTO, ON
}
