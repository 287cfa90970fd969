/*
 * Binds the gallery grid and its empty-state text to GalleryViewerActivity after the base binding
 * has run. unbind clears both fields and then calls the base unbind. Each lookup fails with an
 * error naming the field when the id is missing or the view has another type.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class GalleryViewerActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private GalleryViewerActivity target;

    public GalleryViewerActivity_ViewBinding(GalleryViewerActivity target) {
        // With no root given, the decor view is searched, which contains the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public GalleryViewerActivity_ViewBinding(GalleryViewerActivity target, View source) {
        super(target, source);
        this.target = target;
        target.galleryList = Utils.findRequiredViewAsType(source, R.id.galleryList, "field 'galleryList'", RecyclerView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.gallery_empty_text, "field 'emptyText'", TextView.class);
    }

    @Override
    public void unbind() {
        GalleryViewerActivity target = this.target;
        // target is nulled on the first unbind, so a repeated call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.galleryList = null;
        target.emptyText = null;
        super.unbind();
    }
}
