/*
 * Shows one message chosen by an intent extra and marks it read. After onCreate binds the layout,
 * onPostCreate loads the stored user and company and finds the message in Realm by its per-user
 * id. If the message was unread, it queues a read receipt built from those credentials and server
 * details. It then fills the title, body and date and sets up the toolbar.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameReadMessage;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarMensajeLeidoRequest;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class MessageDetailActivity extends BottombarActivity {

    FragmentManager manager;
    User user;
    Empresa empresa;
    RealmMessages mMessage;
    /**
     * Per-user message id taken from the IDMessage extra; it is 0 when the extra is absent.
     */
    int idMessage=0;

    @BindView(R.id.message_title_detail)
    TextView mTitle;
    @BindView(R.id.message_body_detail)
    TextView mBody;
    @BindView(R.id.message_date_detail)
    TextView mDate;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detail);
        manager = getSupportFragmentManager();
        ButterKnife.bind(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // The lookup matches the IdMensajeUsuario field, so the caller must pass the per-user id
        // rather than the message id.
        idMessage = getIntent().getIntExtra("IDMessage",0);
        mMessage = RealmUtils.ReadById(RealmMessages.class,"IdMensajeUsuario",idMessage);
        updateMessage();
        showData();
    }

    private void showData() {
        // The server timestamp carries a numeric zone offset and is parsed in GMT. A dot in the
        // string means it has milliseconds, so the second pattern with .SSS is used instead.
        SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        serverFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Starts as the current time, so if parsing fails the screen shows the moment of display
        // rather than the send time.
        Date fecha=new Date();

        if (!mMessage.getFechaEnvio().contains(".")) {


            try {
                fecha= serverFormat.parse(mMessage.getFechaEnvio());

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else{
            serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            serverFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            try {
                fecha= serverFormat.parse(mMessage.getFechaEnvio());

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // No time zone is set on this format, so the parsed instant is shown in the device's
        // default zone as day/month/year hours:minutes.
        SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        String print_date= displayFormat.format(fecha);

        // Concatenating with an empty string turns a null field into the text null instead of
        // throwing.
        mBody.setText(""+mMessage.getMensaje());
        mTitle.setText(""+mMessage.getTitulo());
        mDate.setText(""+print_date);

        showNavigation();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled, and it closes this screen. Every other item returns false
        // without reaching the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    private void showNavigation() {

        // The action bar hides its own title and uses a custom up drawable. The title text goes on
        // the toolbar instead, and checkIfTitleFit from the base class runs after it is set.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

            toolbar.setTitle("Detalle del mensaje");
            checkIfTitleFit();

            // Context.getColor needs API 23; older devices read the same color through
            // ContextCompat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
            } else {
                toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            }
    }

    private void updateMessage()
    {

        // Only an unread message triggers a receipt, so reopening a read one sends nothing.
        if(!mMessage.getbLeido()) {
            MarcarMensajeLeidoRequest req = new MarcarMensajeLeidoRequest();
            req.setIdMensaje(mMessage.getIdMensajeUsuario());
            req.setUsername(user.getLogin());
            req.setBaseDatos(empresa.getnombrebd());
            req.setPassword(user.getPassword());
            req.setServidor(empresa.getnombreserver());

            // The request is wrapped in a frame and handed to the application's background helper
            // rather than sent from this screen.
            FrameReadMessage frameReadMessage = new FrameReadMessage(req);
            MyApplication.getBackGroundHelper().InsertFrame(frameReadMessage);

            // A new object copies every field of the stored message with the read flag set to
            // true. RealmUtils.Update then writes it so the local copy records the read.
            RealmMessages realmMessages = new RealmMessages();
            realmMessages.setIdMensaje(mMessage.getIdMensaje());
            realmMessages.setIdMensajeUsuario(mMessage.getIdMensajeUsuario());
            realmMessages.setMensaje(mMessage.getMensaje());
            realmMessages.setTitulo(mMessage.getTitulo());
            realmMessages.setIdConductor(mMessage.getIdConductor());
            realmMessages.setConductorCodigo(mMessage.getConductorCodigo());
            realmMessages.setConductor(mMessage.getConductor());
            realmMessages.setFechaEnvio(mMessage.getFechaEnvio());
            realmMessages.setbLeido(true);

            RealmUtils.Update(realmMessages);
        }




    }
}
