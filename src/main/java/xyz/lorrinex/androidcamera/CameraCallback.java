/*
 * Declares a package-private, single-method interface whose implementers receive a Bitmap.
 */
package xyz.lorrinex.androidcamera;

import android.graphics.Bitmap;

interface CameraCallback {
    void onPictureTaken(Bitmap bitmap);
}
