/*
 * Binds the customview_layout layout, rooted at a RelativeLayout, to three child views: two
 * TextViews and a Button. The inflate overloads inflate the layout and delegate to bind. bind
 * finds cus_text, cus_tit and dialogDismiss_button in that order and throws on the first one that
 * is absent, so each field of an instance is non-null. The binding only holds references, and
 * setting the texts or handling the button is left to the caller.
 */
package com.cylevel.multasperu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylevel.multasperu.R;

/**
 * Class to access views of {@link R.layout#customview_layout customview_layout}.
 */
public final class CustomviewLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cusText;

    @NonNull
    public final TextView cusTit;

    @NonNull
    public final Button dialogDismissButton;

    /**
     * Private; reached only from bind after all three lookups succeed.
     */
    private CustomviewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cusText,
            @NonNull TextView cusTit, @NonNull Button dialogDismissButton) {
        this.rootView = rootView;
        this.cusText = cusText;
        this.cusTit = cusTit;
        this.dialogDismissButton = dialogDismissButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link CustomviewLayoutBinding} by the layout {@link R.layout#customview_layout customview_layout}.
     */
    @NonNull
    public static CustomviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is neither given container layout parameters nor attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link CustomviewLayoutBinding} by the layout {@link R.layout#customview_layout customview_layout}.
     */
    @NonNull
    public static CustomviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the new root, not parent.
        View root = inflater.inflate(R.layout.customview_layout, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds {@link CustomviewLayoutBinding} from the layout by the views in {@param rootView},
     * using {@code rootView} as the root view of the binding.
     */
    @NonNull
    public static CustomviewLayoutBinding bind(@NonNull View rootView) {
        // After a break, this holds the ID that was not found.
        int id;
        missingId: {
            // Searches only below rootView and casts to TextView; a view of another class with
            // this ID throws ClassCastException.
            id = R.id.cus_text;
            TextView cusText = ViewBindings.findChildViewById(rootView, id);
            if (cusText == null) {
                break missingId;
            }

            id = R.id.cus_tit;
            TextView cusTit = ViewBindings.findChildViewById(rootView, id);
            if (cusTit == null) {
                break missingId;
            }

            id = R.id.dialogDismiss_button;
            Button dialogDismissButton = ViewBindings.findChildViewById(rootView, id);
            if (dialogDismissButton == null) {
                break missingId;
            }

            // A root other than RelativeLayout fails this cast only after the three lookups pass.
            return new CustomviewLayoutBinding((RelativeLayout) rootView, cusText, cusTit,
                    dialogDismissButton);
        }
        // Reached only through a break, with a name such as "com.cylevel.multasperu:id/cus_tit".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
