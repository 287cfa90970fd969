package com.calrerix.foundation.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Reduce el tamaño de un bitmap de una imagen
 */
public class ReducedBitmapFactory {
    /**
     * Ancho maximo predeterminado de las imagenes
     */
    public static final int DEFAULT_MAX_IMAGE_WIDTH = 1000;
    /**
     * Altura maxima predeterminada de las imagenes
     */
    public static final int DEFAULT_MAX_IMAGE_HEIGHT = 1000;
    /**
     * These fields are static, so every instance and decodeContentUri share one pair of limits,
     * and the last constructor called wins.
     */
    private static int width = DEFAULT_MAX_IMAGE_WIDTH;
    private static int height = DEFAULT_MAX_IMAGE_HEIGHT;

    public ReducedBitmapFactory() {
        width = DEFAULT_MAX_IMAGE_WIDTH;
        height = DEFAULT_MAX_IMAGE_HEIGHT;
    }

    /**
     * Crear Instancia ReducedBitmapFactory especificando dimensiones
     *
     * @param maxImageHeight Maxima Altura
     * @param maxImageWidth Maximo Ancho
     */
    public ReducedBitmapFactory(int maxImageHeight, int maxImageWidth) {
        // Note the argument order: height comes first, then width.
        height = maxImageHeight;
        width = maxImageWidth;
    }

    /**
     * Decodifica un bitmap a un path
     *
     * @param path path de la imagen
     * @return bitmap de la imagen
     */
    public Bitmap decodeFile(String path) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();

        // A partir de solo los bordes.
        options.inJustDecodeBounds = true;
        // This pass only fills outWidth and outHeight; no pixel memory is allocated.
        BitmapFactory.decodeFile(path, options);

        calculateScaleFactor(options);

        // Leer el bitmap.
        bitmap = BitmapFactory.decodeFile(path, options);

        return bitmap;
    }

    public static Bitmap decodeContentUri(Context context, Uri uri) throws IOException {

        ParcelFileDescriptor parcelFileDescriptor =
                context.getContentResolver().openFileDescriptor(uri, "r");

        BitmapFactory.Options options = new BitmapFactory.Options();

        // Calcular factor de escalar de la imagen
        // A partir de solo los bordes.
        options.inJustDecodeBounds = true;

        Bitmap image = null;

        if (parcelFileDescriptor != null) {
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

            calculateScaleFactor(options);

            // Leer el bitmap.
            image = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

            // The descriptor is closed only after both passes. A null descriptor yields a null
            // bitmap.
            parcelFileDescriptor.close();
        }

        return image;
    }

    private static void calculateScaleFactor(BitmapFactory.Options options) {

        int photoW = options.outWidth;
        int photoH = options.outHeight;

        // A 4000 x 3000 image with 1000 limits gives min(4, 3) = 3. BitmapFactory rounds that down
        // to 2, giving 2000 x 1500. Images under the limits give 0, which is treated as 1.
        int scale = Math.min(photoW / width, photoH / height);

        // Asignar el escalar a opciones
        options.inJustDecodeBounds = false;
        // Clearing the bounds-only flag makes the next decode allocate pixels.
        options.inSampleSize = scale;
    }
}
