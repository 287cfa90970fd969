package com.calrerix.foundation.camera;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Only createImageFile writes under DCIM/calrerix. createImageFileTemp uses the app's own external
 * pictures folder.
 */
class ImageFileFactory {

	/**
	 * Only builds the path, for example DCIM/calrerix/JPEG_ddMMyyyyHHmmss.jpg; no file is created.
	 * Two calls in the same second give the same name.
	 */
	public static File createImageFile() throws IOException {
		// Create an image file name
		String imageFileName = getImageFileName();
		File storageDir = getStorageDir();

		return new File(storageDir, imageFileName);
	}

	private static String getImageFileName() {

		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyyHHmmss", Locale.getDefault());
		// ddMMyyyyHHmmss
		String timeStamp = sdf.format(new Date());
		return "JPEG_" + timeStamp + ".jpg";
	}

	/**
	 * Directory DCIM/calrerix in the public external storage
	 */
	private static File getStorageDir() throws IOException {
		// Check if there is storage and it is available
		String state = Environment.getExternalStorageState();

		if (!Environment.MEDIA_MOUNTED.equals(state)) {
			throw new IOException("External storage is not mounted READ/WRITE");
		}

		File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "calrerix");
		// mkdirs also returns false when the folder already exists, so it fails only if the folder
		// is still absent afterwards.
		if (!storageDir.mkdirs() && !storageDir.exists()) {
			throw new IOException("StorageDir was not created");
		}

		return storageDir;
	}

	public static File createImageFileTemp(Context context) throws IOException {
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		String imageFileName = "JPEG_" + timeStamp + "_";
		File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		// createTempFile adds a random part between prefix and suffix, so names do not collide,
		// for example JPEG_yyyyMMdd_HHmmss_<random>.jpg.
		File image = File.createTempFile(imageFileName, /* prefix */
		".jpg", /* suffix */
		storageDir /* directory */
		);

		image.getAbsolutePath();
		return image;
	}
}
