/*
 * Converts images to Base64 text, either synchronously from a file path or a bitmap, or in the
 * background through an AsyncTask that reports to a listener. The task chooses between a
 * content-resolver read, which downscales the image and re-encodes it as PNG, and a raw file read,
 * based on the URI text. On an I/O error the task cancels itself, so the toast and the listener's
 * onCancel run instead of onPostExecute.
 */
package com.calrerix.foundation.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Base64;
import android.widget.Toast;

import com.calrerix.foundation.R;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Codificar una imagen en base64 y devolver un string
 */
public class Base64Converter {

    //Return AsyncTask for convert image file to Base64
    public static AsyncTask<Uri, Void, String> getTaskInstance(final Context context, final Base64AsyncTaskListener listener) {
        // The task must be started with at least one URI; only the first is encoded.
        return new AsyncTask<Uri, Void, String>() {
            @Override
            protected String doInBackground(Uri... uris) {
                String base64;

                try {
                    if (uris[0].toString().contains("content"))
                        base64 = encodeFromContentUri(context, uris[0]);
                    else
                        base64 = encodeFromUri(uris[0]);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Cancelling makes AsyncTask call onCancelled instead of onPostExecute, so the
                    // listener gets onCancel rather than a null string.
                    cancel(true);
                    base64 = null;
                }
                return base64;
            }

            @Override
            protected void onPostExecute(String string) {
                super.onPostExecute(string);
                // Runs on the main thread with the Base64 text, which keeps the line breaks added
                // by Base64.DEFAULT.
                listener.onPostExecute(string);
            }

            @Override
            protected void onCancelled() {
                super.onCancelled();
                Toast.makeText(context, R.string.error_add_image, Toast.LENGTH_SHORT).show();
                listener.onCancel();
            }
        };
    }

    private static String encodeFromContentUri(Context context, Uri uri) throws IOException {

        // Restablece las dimensiones maximas predeterminadas
        new ReducedBitmapFactory();
        // The decoded image is re-encoded by encodeFromBitmap, so the result is always PNG data,
        // whatever the source format was.
        Bitmap bitmap = ReducedBitmapFactory.decodeContentUri(context, uri);

        return encodeFromBitmap(bitmap);
    }

    /**
     * Codifica una imagen a base 64 apartir de un file imagen
     *
     * @param uri uri de la imagen
     * @return cadena de texto base64
     * @throws IOException manejar errores
     */
    public static String encodeFromUri(Uri uri) throws IOException {

        // Reads the whole file as-is, with no scaling, into an array sized from the file length;
        // if the file is shorter than that length, readFully throws an EOFException.
        File imagefile = new File(uri.getPath());
        FileInputStream fis = new FileInputStream(imagefile);
        byte byteArray[];
        try {
            byteArray = new byte[(int) imagefile.length()];
            new DataInputStream(fis).readFully(byteArray);
        } finally {
            // Closing in finally releases the stream even when the read fails.
            fis.close();
        }

        String encodedString = Base64.encodeToString(byteArray, Base64.DEFAULT);
        return encodedString;
    }

    /**
     * Convierte un bitmap a base 64
     *
     * @param bitmap bitmap que se desee convertir
     * @return cadena en base 64
     */
    public static String encodeFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
        // PNG is lossless and Bitmap.compress ignores the quality argument for it.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayBitmapStream);
        byte[] byteArray = byteArrayBitmapStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    public static String encodeFromBitmapSignature(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
        // Apart from the quality value, which PNG ignores, this is the same as encodeFromBitmap,
        // so both give the same output for the same bitmap.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayBitmapStream);
        byte[] byteArray = byteArrayBitmapStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * Callback for getTaskInstance; both methods run on the main thread.
     */
    public interface Base64AsyncTaskListener {

        void onPostExecute(String base64);

        void onCancel();

    }

}
