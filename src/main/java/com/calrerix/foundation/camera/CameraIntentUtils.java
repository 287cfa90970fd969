/*
 * Static helpers that run the photo flow for an activity. A chooser dialog picks gallery or
 * camera, and each branch first checks the runtime permissions it needs. If they are granted, it
 * calls back into the supplied PictureIntent; if not, it requests them with a request code from
 * PictureIntent. The activity-level dispatch methods then launch the capture or content-picking
 * activity with PictureIntent request codes, so results arrive in the activity's onActivityResult.
 * The camera variant creates a temp file through ImageFileFactory, shares it through a
 * FileProvider URI and returns that URI, which the caller must keep to read the photo later.
 */
package com.calrerix.foundation.camera;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.calrerix.foundation.R;
import com.calrerix.foundation.utils.PackageManagerUtils;

import java.io.File;
import java.io.IOException;

public class CameraIntentUtils {

	/**
	 * In Gallery or Camera
	 */
	public static void getPicture(final PictureIntent callback, final Activity activity) {

		// Get support camera
		boolean enableCamera = PackageManagerUtils.hasCamera(activity);

		// Show AlertDialog and ask
		String[] arrayChoices;
		// The item order fixes the index seen in onClick: gallery is always index 0, and camera is
		// index 1 only when the device has a camera, so without one only case 0 can occur.
		if (enableCamera)
			arrayChoices = new String[] { activity.getString(R.string.registration_get_photo_chooser_gallery), activity.getString(R.string.registration_get_photo_chooser_camera) };
		else
			arrayChoices = new String[] { activity.getString(R.string.registration_get_photo_chooser_gallery) };

		new AlertDialog.Builder(activity).setItems(arrayChoices, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					checkStoragePermission(callback, activity);
					break;
				case 1:
					checkCameraPermission(callback, activity);
					break;
				}
			}
		}).show();
	}

	/**
	 * Camera
	 */
	public static void getPictureFromCamera(final PictureIntent intent, final Activity activity) {
		checkCameraPermission(intent, activity);
	}

	/**
	 * Gallery
	 */
	public static void getPictureFromGallery(final PictureIntent intent, final Activity activity) {
		checkStoragePermission(intent, activity);
	}

	private static void checkCameraPermission(final PictureIntent intent, final Activity activity) {
		// Capture needs both camera and read-storage permission; if either is missing, both are
		// requested together.
		if (PackageManagerUtils.hasCameraPermission(activity) && PackageManagerUtils.hasReadExternalPermission(activity)) {
			intent.dispatchTakePictureIntent();
		} else {
			String[] permissions = new String[] { Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE };
			// Nothing is dispatched on this path; the grant result comes back to the activity
			// under PERMISSIONS_REQUEST_CAMERA and has to be handled there before capture can
			// start.
			activity.requestPermissions(permissions, PictureIntent.PERMISSIONS_REQUEST_CAMERA);
		}
	}

	private static void checkStoragePermission(final PictureIntent intent, final Activity activity) {
		if (PackageManagerUtils.hasReadExternalPermission(activity)) {
			intent.dispatchOpenFilesIntent();
		} else {
			String[] permissions = new String[] { Manifest.permission.READ_EXTERNAL_STORAGE };
			activity.requestPermissions(permissions, PictureIntent.PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
		}
	}

	/**
	 * Returns the FileProvider URI the camera app writes into, or null when the temp file could
	 * not be created, in which case no activity is started.
	 */
	public static Uri dispatchTakePictureIntent(Activity activity) {
		// Create the File where the photo should go
		File photoFile = null;
		try {
			photoFile = ImageFileFactory.createImageFileTemp(activity);
		} catch (IOException ex) {
			// Error occurred while creating the File
			Log.e("camera", "Trying to create image file.", ex);
		}

		Uri photoURI = null;
		// Continue only if the File was successfully created
		if (photoFile != null) {
			// The authority string must match a provider declared in the app manifest, otherwise
			// getUriForFile throws.
			photoURI = FileProvider.getUriForFile(activity, "com.calrerix.novatrans.fileprovider", photoFile);

			Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
			activity.startActivityForResult(takePictureIntent, PictureIntent.ACTION_TAKE_PHOTO);
		}
		return photoURI;
	}

	/**
	 * Starts capture without EXTRA_OUTPUT, so the camera app is given no file location and no URI
	 * is returned to the caller.
	 */
	public static void dispatchTakePictureIntent2(Activity activity) {
		Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		activity.startActivityForResult(takePictureIntent, PictureIntent.ACTION_TAKE_PHOTO);
	}

	public static void dispatchOpenFilesIntent(Activity activity) {
		Intent intent = new Intent().setAction(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		// The chooser wraps a GET_CONTENT intent filtered to any image type; the picked item comes
		// back under ACTION_PICK_PHOTO.
		activity.startActivityForResult(Intent.createChooser(intent, "Seleciona una imagen"), PictureIntent.ACTION_PICK_PHOTO);
	}

	public static void addPhotoToGallery(Activity activity, Uri uri) {
		// start scan by android service
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		// The media scanner indexes the given URI so the photo appears in gallery apps.
		mediaScanIntent.setData(uri);
		activity.sendBroadcast(mediaScanIntent);
	}
}
