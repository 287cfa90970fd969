/*
 * Renders each transport movement as a list row. onBindViewHolder reads the Movimiento at the
 * position and, field by field, either hides the matching text view when the value is null or
 * shows it with a formatted label in italics and the disabled text colour. Address parts are
 * joined with comma separators. When GPS coordinates are present, the direction block is shown
 * with an action to open the point in a map app and an action to copy it to the clipboard. The
 * open action works only when Google Play services reports success. The context supplies
 * resources, the clipboard service, the availability check and the map activity launch.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;

import java.util.List;

public class LoadsListAdapter
        extends RecyclerView.Adapter<LoadsListAdapter.LoadsViewHolder> {

    /**
     * Read at bind and count time without copying; a null list means an empty adapter.
     */
    List<Movimiento> movimientos;
    Context context;

    public LoadsListAdapter(List<Movimiento> movimientos, Context context) {
        this.movimientos = movimientos;
        this.context = context;
    }

    @Override
    public LoadsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_load, parent, false);
        return new LoadsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LoadsViewHolder holder, final int position) {
        Movimiento movimiento = movimientos.get(position);

        // Document number
        if (movimiento.getAlbaran() == null) {
            holder.doc_number.setVisibility(View.GONE);
        } else {
            holder.doc_number.setVisibility(View.VISIBLE);
            // doc_label is a format string that receives the document number through
            // String.format.
            holder.doc_number.setText(String.format(context.getResources().getString(R.string.doc_label), movimiento.getAlbaran()));
            holder.doc_number.setTypeface(null, Typeface.ITALIC);
            holder.doc_number.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // Quantity
        if (movimiento.getCantidad() == null) {
            holder.quantity.setVisibility(View.GONE);
        } else {
            holder.quantity.setVisibility(View.VISIBLE);
            // The quantity is passed to String.format as a Float, so the quantity_label format
            // specifier must accept a floating-point argument, or formatting throws.
            holder.quantity.setText(String.format(context.getResources().getString(R.string.quantity_label), (movimiento.getCantidad() == null ? 0 : Float.valueOf(movimiento.getCantidad()))));
            holder.quantity.setTypeface(null, Typeface.ITALIC);
            holder.quantity.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // Weight
        if (movimiento.getPeso() == null) {
            holder.weight.setVisibility(View.GONE);
        } else {
            holder.weight.setVisibility(View.VISIBLE);
            holder.weight.setText(String.format(context.getResources().getString(R.string.weight_label), (movimiento.getPeso() == null ? 0 : Float.valueOf(movimiento.getPeso()))));
            holder.weight.setTypeface(null, Typeface.ITALIC);
            holder.weight.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // Ware
        if (movimiento.getMercancia() == null) {
            holder.ware.setVisibility(View.GONE);
        } else {
            holder.ware.setVisibility(View.VISIBLE);
            holder.ware.setText(String.format(context.getResources().getString(R.string.ware_label), (movimiento.getMercancia() == null ? "" : movimiento.getMercancia())));
            holder.ware.setTypeface(null, Typeface.ITALIC);
            holder.ware.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // Phone
        if (movimiento.getTelefonoContacto() == null) {
            holder.phone.setVisibility(View.GONE);
        } else {
            holder.phone.setVisibility(View.VISIBLE);
            holder.phone.setText(String.format(context.getResources().getString(R.string.phone_label), (movimiento.getTelefonoContacto() == null ? "" : movimiento.getTelefonoContacto())));
            holder.phone.setTypeface(null, Typeface.ITALIC);
            holder.phone.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // ADR
        if (movimiento.getADR() == null) {
            holder.adr.setVisibility(View.GONE);
        } else {
            // No text is set for ADR; only visibility and styling change, so the row shows the
            // text defined in the layout.
            holder.adr.setVisibility(View.VISIBLE);
            holder.adr.setTypeface(null, Typeface.ITALIC);
            holder.adr.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // Packages
        if (movimiento.getBultos() == null) {
            holder.packages.setVisibility(View.GONE);
        } else {
            holder.packages.setVisibility(View.VISIBLE);
            // Packages are also formatted as a Float, so packages_label needs a floating-point
            // specifier too.
            holder.packages.setText(String.format(context.getResources().getString(R.string.packages_label),(movimiento.getBultos() != null ? Float.valueOf(movimiento.getBultos()) : 0)));
            holder.packages.setTypeface(null, Typeface.ITALIC);
            holder.packages.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // Address
        String address = "";
        // Parts are appended in the order name, street, town, postal code, province, with ", "
        // added only once something precedes. For example, only town "Lugo" and postal code "
        // 27001 " give "Lugo, 27001", because the postal code is trimmed.
        if (movimiento.getNombreDireccion() != null)
            address += movimiento.getNombreDireccion();
        if (movimiento.getDomicilio() != null)
            address += (address.equals("") ? "" : ", ") + movimiento.getDomicilio();
        if (movimiento.getPoblacion() != null)
            address += (address.equals("") ? "" : ", ") + movimiento.getPoblacion();
        if (movimiento.getCodigoPostal() != null)
            address += (address.equals("") ? "" : ", ") + movimiento.getCodigoPostal().trim();
        if (movimiento.getProvincia() != null)
            address += (address.equals("") ? "" : ", ") + movimiento.getProvincia();

        // If every address part is null, the text stays empty and the address view is hidden.
        if (address.equals("")) {
            holder.address.setVisibility(View.GONE);
        } else {
            holder.address.setVisibility(View.VISIBLE);
            holder.address.setText(address);
            holder.address.setTypeface(null, Typeface.ITALIC);
            holder.address.setTextColor(context.getResources().getColor(R.color.disableTextColor));
        }

        // GPS and direction
        String latitud = movimiento.getGpsLatitud();
        String longitud = movimiento.getGpsLongitud();
        // ocultamos la direccion por defecto
        holder.mLayoutDirection.setVisibility(View.GONE);

        if (latitud != null && longitud != null){
            // The block is shown when both coordinates are non-null and at least one of them is
            // non-empty.
            if (!latitud.isEmpty() || !longitud.isEmpty()) {
                holder.latitude.setText(String.format(context.getResources().getString(R.string.latitude_label), (movimiento.getGpsLatitud() == null ? "" : movimiento.getGpsLatitud())));
                holder.longitude.setText(String.format(context.getResources().getString(R.string.longitude_label), (movimiento.getGpsLongitud() == null ? "" : movimiento.getGpsLongitud())));
                holder.latitude.setTypeface(null, Typeface.ITALIC);
                holder.latitude.setTextColor(context.getResources().getColor(R.color.disableTextColor));
                holder.longitude.setTypeface(null, Typeface.ITALIC);
                holder.longitude.setTextColor(context.getResources().getColor(R.color.disableTextColor));
                // visualizamos la direccion
                holder.mLayoutDirection.setVisibility(View.VISIBLE);
                // Decimal commas are turned into points for the geo URI and the clipboard text;
                // for example "43,12" becomes "43.12".
                final String gpsLatitudClick = latitud.replace(',', '.');
                final String gpsLongitudClick = longitud.replace(',', '.');
                // The availability check runs on every bind. When it fails, the open action is
                // made INVISIBLE, which keeps its space in the layout, rather than GONE.
                if (isGooglePlayServicesAvailable()){
                    holder.mTextOpenDirection.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // Builds a URI such as geo:43.12,-8.5?q=43.12,-8.5, which centres the
                            // map on the point and searches for it. ACTION_VIEW lets any app that
                            // handles the geo scheme open it.
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("geo:" + gpsLatitudClick + "," + gpsLongitudClick + "?q=" +gpsLatitudClick + ","
                                            + gpsLongitudClick));
                            context.startActivity(intent);
                        }
                    });}else {
                    holder.mTextOpenDirection.setVisibility(View.INVISIBLE);
                }


                holder.mCopyDirection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clipboard receives "lat,lon" with an empty label, and the toast then
                        // confirms the copy.
                        ClipData clip = ClipData.newPlainText("", gpsLatitudClick + "," + gpsLongitudClick);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(context, "Copiado", Toast.LENGTH_SHORT).show();

                    }
                });

            }

        }

        // Comments
        if (movimiento.getObservaciones() == null) {
            // Comments use the same hide-or-show rule but keep the layout's own typeface and
            // colour, unlike the other fields.
            holder.comments.setVisibility(View.GONE);
        } else {
            holder.comments.setVisibility(View.VISIBLE);
            holder.comments.setText(String.format(context.getResources().getString(R.string.comments_label), (movimiento.getObservaciones() == null ? "" : movimiento.getObservaciones())));
        }


    }

    /**
     * Checks the adapter's context against GoogleApiAvailability. Any status other than SUCCESS
     * counts as unavailable, including statuses the user could resolve.
     */
    public boolean isGooglePlayServicesAvailable() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(context);
        return (result == ConnectionResult.SUCCESS);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows, so onBindViewHolder is never called on it.
        if (movimientos == null)
            return 0;

        return movimientos.size();
    }

    /**
     * The constructor binds views by id through ButterKnife. mLayoutDirection may be null because
     * it is the only optional binding.
     */
    public class LoadsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.doc_number)
        TextView doc_number;
        @BindView(R.id.quantity)
        TextView quantity;
        @BindView(R.id.weight)
        TextView weight;
        @BindView(R.id.ware)
        TextView ware;
        @BindView(R.id.phone)
        TextView phone;
        @BindView(R.id.adr)
        TextView adr;
        @BindView(R.id.packages)
        TextView packages;
        @BindView(R.id.comments)
        TextView comments;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.layout_direction)
        @Nullable
        LinearLayout mLayoutDirection;
        @BindView(R.id.copy_direction)
        TextView mCopyDirection;
        @BindView(R.id.openDirection)
        TextView mTextOpenDirection;
        @BindView(R.id.gpsLatitudeLabel)
        TextView latitude;
        @BindView(R.id.gpsLongitudeLabel)
        TextView longitude;


        public LoadsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
