/*
 * Binds the item_infracciones layout, whose root is a FrameLayout, to a nested FrameLayout and
 * four TextViews. Inflating through either overload ends in bind. bind finds fr, tvCalificacion,
 * tvFalta, tvMonto and tvMontotit in that order and throws a NullPointerException naming the first
 * one it cannot find. A returned instance therefore has no null fields, and getRoot gives back the
 * exact view passed to bind.
 */
package com.cylevel.multasperu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylevel.multasperu.R;

/**
 * Class to access views of {@link R.layout#item_infracciones item_infracciones}.
 */
public final class ItemInfraccionesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A FrameLayout found below the root; it cannot be the root view itself, because lookups skip
     * rootView.
     */
    @NonNull
    public final FrameLayout fr;

    @NonNull
    public final TextView tvCalificacion;

    @NonNull
    public final TextView tvFalta;

    @NonNull
    public final TextView tvMonto;

    @NonNull
    public final TextView tvMontotit;

    /**
     * Private; bind calls it only once every lookup has returned a view.
     */
    private ItemInfraccionesBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fr,
            @NonNull TextView tvCalificacion, @NonNull TextView tvFalta, @NonNull TextView tvMonto,
            @NonNull TextView tvMontotit) {
        this.rootView = rootView;
        this.fr = fr;
        this.tvCalificacion = tvCalificacion;
        this.tvFalta = tvFalta;
        this.tvMonto = tvMonto;
        this.tvMontotit = tvMontotit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemInfraccionesBinding} by the layout {@link R.layout#item_infracciones item_infracciones}.
     */
    @NonNull
    public static ItemInfraccionesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root carries no container layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemInfraccionesBinding} by the layout {@link R.layout#item_infracciones item_infracciones}.
     */
    @NonNull
    public static ItemInfraccionesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the new root is returned; parent, when given, only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.item_infracciones, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds {@link ItemInfraccionesBinding} from the layout by the views in {@param rootView},
     * using {@code rootView} as the root view of the binding.
     */
    @NonNull
    public static ItemInfraccionesBinding bind(@NonNull View rootView) {
        // Holds the current lookup's ID so that the error after a break names the absent view.
        int id;
        missingId: {
            // The lookup casts to FrameLayout; a view with this ID of another class throws
            // ClassCastException rather than breaking.
            id = R.id.fr;
            FrameLayout fr = ViewBindings.findChildViewById(rootView, id);
            if (fr == null) {
                break missingId;
            }

            id = R.id.tvCalificacion;
            TextView tvCalificacion = ViewBindings.findChildViewById(rootView, id);
            if (tvCalificacion == null) {
                break missingId;
            }

            id = R.id.tvFalta;
            TextView tvFalta = ViewBindings.findChildViewById(rootView, id);
            if (tvFalta == null) {
                break missingId;
            }

            id = R.id.tvMonto;
            TextView tvMonto = ViewBindings.findChildViewById(rootView, id);
            if (tvMonto == null) {
                break missingId;
            }

            id = R.id.tvMontotit;
            TextView tvMontotit = ViewBindings.findChildViewById(rootView, id);
            if (tvMontotit == null) {
                break missingId;
            }

            // The root is cast last, so a root of another class fails only after all five lookups
            // succeed.
            return new ItemInfraccionesBinding((FrameLayout) rootView, fr, tvCalificacion, tvFalta,
                    tvMonto, tvMontotit);
        }
        // Reached only through a break, with a name such as "com.cylevel.multasperu:id/tvMonto".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
