package xyz.lorrinex.android.camera;

import android.graphics.Bitmap;
import android.hardware.Camera;

/**
 * Package-private callbacks; onPictureTaken receives both a Bitmap and a JPEG byte array, while
 * onBitmapProcessed receives only the Bitmap.
 */
interface InternalCallback {
	/**
	 * This method is used to notify that the camera has been opened.
	 * 
	 * @param camera
	 *            the Camera object
	 */
	public void onCameraOpen(Camera camera);

	/**
	 * This method will be raised when a picture is taken by the camera
	 */
	public void onPictureTaken(Bitmap selectedPicture, byte[] jpegData);

	/**
	 * This method will be raised when the picture is fully processed
	 */
	public void onBitmapProcessed(Bitmap selectedPicture);
}
