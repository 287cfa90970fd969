/*
 * Shows the driver's documents as a two-column grid that the presenter fills. The presenter is
 * built with this activity as its GalleryView and answers through showImageList, showLoading,
 * showEmpty and showToast. The last file list it sends is kept, so a tap at a grid position maps
 * to its entry, which is then handed back to the presenter.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.GalleryAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.GalleryPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.GalleryPresenter;
import com.calrerix.novatrans.drivers.ui.views.GalleryView;

import java.util.List;

/**
 * The driver's documents from the back end as thumbnails; a tap hands the document to the
 * presenter, which opens it.
 */
public class GalleryViewerActivity extends BottombarActivity implements GalleryView, GalleryAdapter.ClickListener {

    @BindView(R.id.galleryList)
    RecyclerView galleryList;
    @BindView(R.id.gallery_empty_text)
    TextView emptyText;

    GalleryPresenter presenter;
    /**
     * The list last given to the adapter; the positions that onClick receives index into it.
     */
    List<String> files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_viewer);
        ButterKnife.bind(this);
        // The layout manager is set before the presenter starts, because the adapter only arrives
        // later through showImageList.
        galleryList.setLayoutManager(new GridLayoutManager(this, 2));

        // The activity is passed twice, once as a context and once as the GalleryView the
        // presenter reports to.
        presenter = new GalleryPresenterImpl(this, this);
        presenter.onCreate();
    }

    @Override
    public void showImageList(List<String> files) {
        // Storing the reference is what lets onClick resolve a position. A later call replaces
        // both the list and the adapter.
        this.files = files;
        galleryList.setAdapter(new GalleryAdapter(this, files, this));
    }

    @Override
    public void showLoading(Boolean loading) {
        // progressBar belongs to the base activity; true shows it and false removes it from the
        // layout.
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showEmpty() {
        // Nothing in this class hides the empty text again, so once shown it stays visible.
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v, int position) {
        // Example: a tap on the third cell gives position 2, and files.get(2) is the document
        // handed to the presenter.
        presenter.onDocumentClick(this, files.get(position));
    }

    @Override
    public void onLongClick(View v, int position) {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        showNavigation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    private void showNavigation() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }
        // The action bar title display is turned off above; the visible title and its colour are
        // set on the toolbar.
        toolbar.setTitle(R.string.title_gallery_viewer);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
}
