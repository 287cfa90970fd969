/*
 * Contract a host implements for CameraIntentUtils: the constants tag permission requests and
 * launched activities, and the methods start gallery or camera and take back their results.
 */
package com.calrerix.foundation.camera;

import android.content.Intent;

public interface PictureIntent {

    // Used for the Intent startActivityForResult
    public static final int ACTION_TAKE_PHOTO = 100;
    public static final int ACTION_PICK_PHOTO = 110;
    public static final int PERMISSIONS_REQUEST_CAMERA = 222;
    public static final int PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 233;


    public void dispatchOpenFilesIntent();

    public void dispatchTakePictureIntent();

    public void handleOnActivityResult(int requestCode, int resultCode, Intent data);

    public void handleOnRequestPermissionResult( int requestCode, String permissions[], int[] grantResults);
}
