/*
 * Wraps the activity_listado_multas layout, whose root is a RelativeLayout, and exposes seven
 * views: two RelativeLayouts, a LinearLayout, a ProgressBar, a RecyclerView and two TextViews. The
 * inflate overloads create the view and pass it to bind. bind finds six of these views by ID below
 * the root and uses the root itself for frameDatos, so frameDatos and getRoot return the same
 * object. The first ID not found ends the search with a NullPointerException, so every field of a
 * built instance is non-null.
 */
package com.cylevel.multasperu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylevel.multasperu.R;

/**
 * Class to access views of {@link R.layout#activity_listado_multas activity_listado_multas}.
 */
public final class ActivityListadoMultasBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout LLMain;

    /**
     * Refers to the same RelativeLayout as rootView, so changing its visibility or children
     * affects the whole layout.
     */
    @NonNull
    public final RelativeLayout frameDatos;

    @NonNull
    public final RelativeLayout frameProgress;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerInfracciones;

    @NonNull
    public final TextView txtExport;

    @NonNull
    public final TextView txtUit;

    /**
     * Called only from bind, after every lookup has succeeded.
     */
    private ActivityListadoMultasBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout LLMain, @NonNull RelativeLayout frameDatos,
            @NonNull RelativeLayout frameProgress, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerInfracciones, @NonNull TextView txtExport,
            @NonNull TextView txtUit) {
        this.rootView = rootView;
        this.LLMain = LLMain;
        this.frameDatos = frameDatos;
        this.frameProgress = frameProgress;
        this.progressBar = progressBar;
        this.recyclerInfracciones = recyclerInfracciones;
        this.txtExport = txtExport;
        this.txtUit = txtUit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ActivityListadoMultasBinding} by the layout {@link R.layout#activity_listado_multas activity_listado_multas}.
     */
    @NonNull
    public static ActivityListadoMultasBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ActivityListadoMultasBinding} by the layout {@link R.layout#activity_listado_multas activity_listado_multas}.
     */
    @NonNull
    public static ActivityListadoMultasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the new root rather than parent, and
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_listado_multas, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds {@link ActivityListadoMultasBinding} from the layout by the views in {@param rootView},
     * using {@code rootView} as the root view of the binding.
     */
    @NonNull
    public static ActivityListadoMultasBinding bind(@NonNull View rootView) {
        // Holds the last ID tried; after a break it names the view that was not found.
        int id;
        missingId: {
            // Lookups search below rootView, never rootView itself, and cast the result to the
            // declared type, so a view of another class under this ID throws ClassCastException.
            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            if (LLMain == null) {
                break missingId;
            }

            // frame_datos is the root view itself.
            RelativeLayout frameDatos = (RelativeLayout) rootView;

            id = R.id.frame_progress;
            RelativeLayout frameProgress = ViewBindings.findChildViewById(rootView, id);
            if (frameProgress == null) {
                break missingId;
            }

            id = R.id.progress_Bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerInfracciones;
            RecyclerView recyclerInfracciones = ViewBindings.findChildViewById(rootView, id);
            if (recyclerInfracciones == null) {
                break missingId;
            }

            id = R.id.txt_export;
            TextView txtExport = ViewBindings.findChildViewById(rootView, id);
            if (txtExport == null) {
                break missingId;
            }

            id = R.id.txt_uit;
            TextView txtUit = ViewBindings.findChildViewById(rootView, id);
            if (txtUit == null) {
                break missingId;
            }

            // This cast cannot fail, because the same cast for frameDatos has already succeeded;
            // both fields receive one object.
            return new ActivityListadoMultasBinding((RelativeLayout) rootView, LLMain, frameDatos,
                    frameProgress, progressBar, recyclerInfracciones, txtExport, txtUit);
        }
        // Reached only through a break. The message carries the full resource name, such as
        // "com.cylevel.multasperu:id/txt_uit".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
