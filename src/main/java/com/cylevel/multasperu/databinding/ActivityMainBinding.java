/*
 * Wraps the activity_main layout, rooted at a ConstraintLayout, in an object holding eleven views
 * found by ID: two LinearLayouts, two CardViews, two ImageButtons, a GridView, a TextInputLayout,
 * a TextInputEditText and two TextViews. Either inflate overload builds the view tree and passes
 * it to bind. bind checks each ID in turn and throws on the first one that is absent, so a built
 * instance never holds a null field. Callers read the public fields directly, and the instance
 * keeps no state beyond these references.
 */
package com.cylevel.multasperu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylevel.multasperu.R;

/**
 * Class to access views of {@link R.layout#activity_main activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view handed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout LLMain;

    @NonNull
    public final CardView img1;

    @NonNull
    public final CardView img2;

    /**
     * infoButton and questButton share the ImageButton type, so if their IDs were swapped in the
     * layout, bind would not detect it.
     */
    @NonNull
    public final ImageButton infoButton;

    @NonNull
    public final LinearLayout llperu;

    @NonNull
    public final ImageButton questButton;

    @NonNull
    public final GridView simpleGridView;

    @NonNull
    public final TextInputLayout timp;

    /**
     * Found by its own search under the root, not inside timp, so it is bound wherever it sits
     * below the root.
     */
    @NonNull
    public final TextInputEditText timp2;

    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txtPeru;

    /**
     * Private; only bind calls it, with references that have all passed a null check.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout LLMain,
            @NonNull CardView img1, @NonNull CardView img2, @NonNull ImageButton infoButton,
            @NonNull LinearLayout llperu, @NonNull ImageButton questButton,
            @NonNull GridView simpleGridView, @NonNull TextInputLayout timp,
            @NonNull TextInputEditText timp2, @NonNull TextView txt1, @NonNull TextView txtPeru) {
        this.rootView = rootView;
        this.LLMain = LLMain;
        this.img1 = img1;
        this.img2 = img2;
        this.infoButton = infoButton;
        this.llperu = llperu;
        this.questButton = questButton;
        this.simpleGridView = simpleGridView;
        this.timp = timp;
        this.timp2 = timp2;
        this.txt1 = txt1;
        this.txtPeru = txtPeru;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ActivityMainBinding} by the layout {@link R.layout#activity_main activity_main}.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters and no attach.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ActivityMainBinding} by the layout {@link R.layout#activity_main activity_main}.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the new root; parent only shapes its layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds {@link ActivityMainBinding} from the layout by the views in {@param rootView},
     * using {@code rootView} as the root view of the binding.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up; after a break it identifies the first missing view.
        int id;
        missingId: {
            // Each lookup skips rootView itself and casts to the declared type, so a same-ID view
            // of another class throws ClassCastException rather than reaching the break.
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

            id = R.id.img_2;
            CardView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.infoButton;
            ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
            if (infoButton == null) {
                break missingId;
            }

            id = R.id.llperu;
            LinearLayout llperu = ViewBindings.findChildViewById(rootView, id);
            if (llperu == null) {
                break missingId;
            }

            id = R.id.questButton;
            ImageButton questButton = ViewBindings.findChildViewById(rootView, id);
            if (questButton == null) {
                break missingId;
            }

            id = R.id.simpleGridView;
            GridView simpleGridView = ViewBindings.findChildViewById(rootView, id);
            if (simpleGridView == null) {
                break missingId;
            }

            id = R.id.timp;
            TextInputLayout timp = ViewBindings.findChildViewById(rootView, id);
            if (timp == null) {
                break missingId;
            }

            id = R.id.timp2;
            TextInputEditText timp2 = ViewBindings.findChildViewById(rootView, id);
            if (timp2 == null) {
                break missingId;
            }

            id = R.id.txt_1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.txt_peru;
            TextView txtPeru = ViewBindings.findChildViewById(rootView, id);
            if (txtPeru == null) {
                break missingId;
            }

            // The root cast comes last, so a root of another class throws ClassCastException only
            // after all eleven lookups succeed.
            return new ActivityMainBinding((ConstraintLayout) rootView, LLMain, img1, img2,
                    infoButton, llperu, questButton, simpleGridView, timp, timp2, txt1, txtPeru);
        }
        // Reached only through a break. The message holds a name such as
        // "com.cylevel.multasperu:id/timp2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
