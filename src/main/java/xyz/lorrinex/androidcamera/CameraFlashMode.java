/*
 * Package-private enum listing three flash settings: off, automatic and on.
 */
package xyz.lorrinex.androidcamera;

enum CameraFlashMode {
    OFF,
    AUTO,
    ON
}
