package com.calrerix.foundation.gallery;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.calrerix.foundation.R;

import java.util.List;

/**
 * Muestra carrusel de pdf
 */
public class GalleryPdfActivity extends AppCompatActivity {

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

    int charged = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);

        ViewPager2 viewPager = findViewById(R.id.gallery_view_pager);
        textView = findViewById(R.id.gallery_text_view);

        int imagePosition = getIntent().getIntExtra(ARG_IMG_POSITION, 0);
        List<String> imageUrls = (List<String>) getIntent().getSerializableExtra(ARG_IMG_URLS);

        imageCount = imageUrls.size();

        //poner adaptador
        GalleryPdfViewPagerAdapter adaptadorGaleria = new GalleryPdfViewPagerAdapter(this, imageUrls);
        viewPager.setAdapter(adaptadorGaleria);
        // Mantener cargadas todas las páginas (al menos 1)
        viewPager.setOffscreenPageLimit(imageUrls.size() > 1 ? imageUrls.size() - 1 : 1);
        // With saving off, a recreated activity starts again at the position from the intent, not
        // at the last page viewed.
        viewPager.setSaveEnabled(false);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateCounter(position);
            }
        });
        // The counter is set directly below as well, because registering the callback does not
        // report the page already shown.
        viewPager.setCurrentItem(imagePosition);

        updateCounter(imagePosition);
    }

    /**
     * Actualizar numero de imagen
     *
     * @param position posición de la imagen
     */
    private void updateCounter(int position) {
        // The counter is 1-based, so position 2 of 3 reads "3 / 3".
        textView.setText(String.format("%s / %s", position + 1, imageCount));
    }

}
