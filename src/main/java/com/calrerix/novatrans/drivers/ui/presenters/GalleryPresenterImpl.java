/*
 * Presenter that downloads the names of the driver's documents, turns them into full URLs and
 * shows them as a list. onCreate starts the download with a loading indicator that both callbacks
 * hide again. The server returns every name in one '#'-separated string, which is split, filtered
 * and prefixed with the documents base URL. A click opens images in the gallery screen and any
 * other document type in a web view.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;

import com.calrerix.foundation.gallery.GalleryActivity;
import com.calrerix.novatrans.drivers.api.enums.DocumentModule;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerNombreFicherosDesdeAppListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerNombreFicherosDesdeAppRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerNombreFicherosDesdeAppResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPService;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.WebViewActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.GalleryPresenter;
import com.calrerix.novatrans.drivers.ui.views.GalleryView;
import com.calrerix.novatrans.drivers.utils.docs.DocHelper;
import com.calrerix.novatrans.drivers.utils.docs.DocumentType;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GalleryPresenterImpl implements GalleryPresenter {
    Context context;
    GalleryView view;
    HTTPService httpService;
    User user;
    Empresa empresa;

    /**
     * The stored user and company provide the credentials, server, database and driver id for
     * every request.
     */
    public GalleryPresenterImpl(Context context,GalleryView view) {
        httpService = new HTTPServiceImpl();
        user= User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa=Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        this.view = view;
        this.context = context;
    }

    @Override
    public void onCreate() {
        downloadDocuments();
    }

    @Override
    public void onDocumentClick(Context context, String url) {
        if (DocHelper.getDocumentType(url)==DocumentType.IMAGE) {
            //open image
            List<String> list = new ArrayList<>();
            // An image opens as a one-element list at position 0, so the gallery shows only that
            // document.
            list.add(url);
            // ArrayList is Serializable, so the list can go into the intent as a Serializable
            // extra.
            context.startActivity(new Intent(context, GalleryActivity.class).putExtra(GalleryActivity.ARG_IMG_URLS, (Serializable) list).putExtra(GalleryActivity.ARG_IMG_POSITION, 0));
        }else {
            // Non-image documents open in the web view without the URL flag used by the barcode
            // screen.
            Intent i = new Intent(context, WebViewActivity.class);
            i.putExtra(WebViewActivity.EXTRA_URL,url);
            context.startActivity(i);
        }
    }

    private void downloadDocuments() {
        // The indicator is turned off again in both the success and the error callback.
        view.showLoading(true);
        ObtenerNombreFicherosDesdeAppRequest request = new ObtenerNombreFicherosDesdeAppRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());

        request.setServidor(empresa.getnombreserver());
        // Documents are requested for the driver's company id within the FIRM document module.
        request.setForaneaId(user.getConductorIdEmpresa());
        request.setModuloId(DocumentModule.FIRM.Value);

        httpService.ObtenerNombreFicherosDesdeApp(request,new ObtenerNombreFicherosDesdeAppListener() {
            @Override
            public void ObtenerNombreFicherosDesdeAppSuccess(ObtenerNombreFicherosDesdeAppResponse response) {
                if(response!=null) {
                    List<String> urls = new ArrayList<>();
                    // Splitting "#a.pdf##b.jpg" gives "", "a.pdf", "", "b.jpg"; the empty parts
                    // are skipped and each remaining name gets the documents base URL as prefix.
                    // split also drops trailing empty parts, so a final '#' adds nothing.
                    for (String str : response.getResultado().getNombre().split("#")) {
                        if (!str.equals("")) {
                            urls.add(HTTPClient.getUrlDocuments() + str);
                        }
                    }
                    // If every part was empty this shows an empty list rather than calling
                    // showEmpty.
                    view.showImageList(urls);
                }else {
                    // Only a null response shows the empty state.
                    view.showEmpty();
                }
                view.showLoading(false);
            }

            @Override
            public void ObtenerNombreFicherosDesdeAppError(Exception e) {
                // The exception message is shown as is and the loading indicator is cleared.
                view.showToast(e.getMessage());
                view.showLoading(false);
            }
        });
    }
}
