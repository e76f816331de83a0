/*
 * Package-private callback interface for reporting an opened camera, a captured picture, and a
 * processed bitmap.
 */
package xyz.lorrinex.android.camera;

import android.graphics.Bitmap;
import android.hardware.Camera;

interface CameraCallback {
    void onPictureTaken(Bitmap bitmap);
    void onCameraOpen(Camera camera);
    void onBitmapProcessed(Bitmap bitmap);
}
