package com.calrerix.foundation.gallery;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.calrerix.foundation.R;

import java.util.List;

/**
 * Muestra carrusel de imágenes
 */
public class GalleryActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    /**
     * Posición inicial del carrusel que se quiere mostrar
     */
    public static final String ARG_IMG_POSITION = "position";
    /**
     * Listado de imágenes que se quieren mostrar en el carrusel
     */
    public static final String ARG_IMG_URLS = "images";

    /**
     * Muestra texto transparente que indica numero imagen que se esta mostrando
     */
    protected TextView textView;
    /**
     * Cantidad de imagenes
     */
    private int imageCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_images);

        ViewPager viewPager = findViewById(R.id.gallery_view_pager);
        textView = findViewById(R.id.gallery_text_view);

        // A missing position extra opens the first image, since the default is 0.
        int imagePosition = getIntent().getIntExtra(ARG_IMG_POSITION, 0);
        // The list must be present: its size is read on the next line with no check.
        List<String> imageUrls = (List<String>) getIntent().getSerializableExtra(ARG_IMG_URLS);

        imageCount = imageUrls.size();

        //poner adaptador
        GalleryViewPagerAdapter adaptadorGaleria = new GalleryViewPagerAdapter(getSupportFragmentManager(), imageUrls);
        viewPager.setAdapter(adaptadorGaleria);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        viewPager.addOnPageChangeListener(this);
        // The counter is also set directly below, so it shows the start position even if no
        // page-change callback fires for that first selection.
        viewPager.setCurrentItem(imagePosition);

        updateCounter(imagePosition);
    }


    /**
     * Actualizar numero de imagen
     *
     * @param position posición de la imagen
     */
    private void updateCounter(int position) {
        // The counter is 1-based, so position 0 of 5 images reads "1 / 5".
        textView.setText(String.format("%s / %s", position + 1, imageCount));
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // This keeps the counter in step with every swipe after the first page.
        updateCounter(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
