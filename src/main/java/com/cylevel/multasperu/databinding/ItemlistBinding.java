package com.cylevel.multasperu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylevel.multasperu.R;

/**
 * Class to access views of {@link R.layout#itemlist itemlist}.
 */
public final class ItemlistBinding implements ViewBinding {
    /**
     * Root of itemlist, cast to ConstraintLayout by bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView statImage;

    @NonNull
    public final TextView statText;

    /**
     * Private, so only bind creates instances, after both views were found.
     */
    private ItemlistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView statImage,
            @NonNull TextView statText) {
        this.rootView = rootView;
        this.statImage = statImage;
        this.statText = statText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemlistBinding} by the layout {@link R.layout#itemlist itemlist}.
     */
    @NonNull
    public static ItemlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemlistBinding} by the layout {@link R.layout#itemlist itemlist}.
     */
    @NonNull
    public static ItemlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, so root is the layout root. A null parent with
        // attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.itemlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds {@link ItemlistBinding} from the layout by the views in {@param rootView},
     * using {@code rootView} as the root view of the binding.
     */
    @NonNull
    public static ItemlistBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that a break leaves it naming the missing view.
        // statImage is checked first.
        missingId: {
            id = R.id.stat_image;
            ImageView statImage = ViewBindings.findChildViewById(rootView, id);
            if (statImage == null) {
                break missingId;
            }

            id = R.id.stat_text;
            TextView statText = ViewBindings.findChildViewById(rootView, id);
            if (statText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemlistBinding((ConstraintLayout) rootView, statImage, statText);
        }
        // Reached only through a break, with a name such as "com.cylevel.multasperu:id/stat_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
