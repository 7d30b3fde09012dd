/*
 * Wraps the activity_detalle_multas layout in an object whose fields hold its root LinearLayout
 * and eleven views found by ID: a LinearLayout, a CardView and nine TextViews. Callers get an
 * instance from one of the inflate overloads, which inflate the layout and hand the new view to
 * bind, or they call bind on a view they already have. bind looks up each view in a fixed order,
 * stops at the first ID it cannot find and throws, so an instance exists only when every field is
 * non-null. The object keeps no other state and its fields never change after construction.
 */
package com.cylevel.multasperu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylevel.multasperu.R;

/**
 * Class to access views of {@link R.layout#activity_detalle_multas activity_detalle_multas}.
 */
public final class ActivityDetalleMultasBinding implements ViewBinding {
    /**
     * The same object passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLMain;

    @NonNull
    public final CardView img1;

    @NonNull
    public final TextView txtCalificacion;

    @NonNull
    public final TextView txtDescontado;

    @NonNull
    public final TextView txtFalta;

    @NonNull
    public final TextView txtInfraccion;

    @NonNull
    public final TextView txtMonto;

    @NonNull
    public final TextView txtPreventiva;

    @NonNull
    public final TextView txtPuntos;

    @NonNull
    public final TextView txtSancion;

    @NonNull
    public final TextView txtSolidaridad;

    /**
     * Private, so bind is the only way to build an instance, and bind calls it only after every
     * lookup has succeeded.
     */
    private ActivityDetalleMultasBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLMain, @NonNull CardView img1,
            @NonNull TextView txtCalificacion, @NonNull TextView txtDescontado,
            @NonNull TextView txtFalta, @NonNull TextView txtInfraccion, @NonNull TextView txtMonto,
            @NonNull TextView txtPreventiva, @NonNull TextView txtPuntos,
            @NonNull TextView txtSancion, @NonNull TextView txtSolidaridad) {
        this.rootView = rootView;
        this.LLMain = LLMain;
        this.img1 = img1;
        this.txtCalificacion = txtCalificacion;
        this.txtDescontado = txtDescontado;
        this.txtFalta = txtFalta;
        this.txtInfraccion = txtInfraccion;
        this.txtMonto = txtMonto;
        this.txtPreventiva = txtPreventiva;
        this.txtPuntos = txtPuntos;
        this.txtSancion = txtSancion;
        this.txtSolidaridad = txtSolidaridad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // When inflate ran with attachToParent false, this view has no parent yet, and the caller
        // must add it somewhere for it to be shown.
        return rootView;
    }

    /**
     * Inflates {@link ActivityDetalleMultasBinding} by the layout {@link R.layout#activity_detalle_multas activity_detalle_multas}.
     */
    @NonNull
    public static ActivityDetalleMultasBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ActivityDetalleMultasBinding} by the layout {@link R.layout#activity_detalle_multas activity_detalle_multas}.
     */
    @NonNull
    public static ActivityDetalleMultasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build layout
        // parameters and returns the new root instead of parent; attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.activity_detalle_multas, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        // Binding runs after any attach, so a layout with a missing view throws only after root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Binds {@link ActivityDetalleMultasBinding} from the layout by the views in {@param rootView},
     * using {@code rootView} as the root view of the binding.
     */
    @NonNull
    public static ActivityDetalleMultasBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the first view not
        // found.
        int id;
        missingId: {
            // findChildViewById searches below rootView, not rootView itself, so LLMain must be a
            // LinearLayout inside the root. The result is cast to the declared type, so a view of
            // another class with this ID throws ClassCastException instead of breaking.
            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            if (LLMain == null) {
                break missingId;
            }

            id = R.id.img_1;
            CardView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.txt_calificacion;
            TextView txtCalificacion = ViewBindings.findChildViewById(rootView, id);
            if (txtCalificacion == null) {
                break missingId;
            }

            id = R.id.txt_descontado;
            TextView txtDescontado = ViewBindings.findChildViewById(rootView, id);
            if (txtDescontado == null) {
                break missingId;
            }

            id = R.id.txt_falta;
            TextView txtFalta = ViewBindings.findChildViewById(rootView, id);
            if (txtFalta == null) {
                break missingId;
            }

            id = R.id.txt_infraccion;
            TextView txtInfraccion = ViewBindings.findChildViewById(rootView, id);
            if (txtInfraccion == null) {
                break missingId;
            }

            id = R.id.txt_monto;
            TextView txtMonto = ViewBindings.findChildViewById(rootView, id);
            if (txtMonto == null) {
                break missingId;
            }

            id = R.id.txt_preventiva;
            TextView txtPreventiva = ViewBindings.findChildViewById(rootView, id);
            if (txtPreventiva == null) {
                break missingId;
            }

            id = R.id.txt_puntos;
            TextView txtPuntos = ViewBindings.findChildViewById(rootView, id);
            if (txtPuntos == null) {
                break missingId;
            }

            id = R.id.txt_sancion;
            TextView txtSancion = ViewBindings.findChildViewById(rootView, id);
            if (txtSancion == null) {
                break missingId;
            }

            id = R.id.txt_solidaridad;
            TextView txtSolidaridad = ViewBindings.findChildViewById(rootView, id);
            if (txtSolidaridad == null) {
                break missingId;
            }

            // The root is cast only here, so a root of another class throws ClassCastException
            // even after every lookup has succeeded.
            return new ActivityDetalleMultasBinding((LinearLayout) rootView, LLMain, img1,
                    txtCalificacion, txtDescontado, txtFalta, txtInfraccion, txtMonto,
                    txtPreventiva, txtPuntos, txtSancion, txtSolidaridad);
        }
        // Reached only through a break. getResourceName gives "package:type/entry", for example
        // "com.cylevel.multasperu:id/txt_monto".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
