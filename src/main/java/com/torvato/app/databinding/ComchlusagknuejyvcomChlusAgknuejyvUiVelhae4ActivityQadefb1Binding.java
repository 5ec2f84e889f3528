/*
 * Exposes the LinearLayout root of a layout and its single required TextView as typed fields. Both
 * inflate overloads inflate the layout and delegate to bind. Bind looks up the TextView by id
 * under the root, builds the binding when found, and throws when not, so fields are never null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComchlusagknuejyvcomChlusAgknuejyvUiVelhae4ActivityQadefb1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView textView;

    private ComchlusagknuejyvcomChlusAgknuejyvUiVelhae4ActivityQadefb1Binding(LinearLayout rootView, TextView tvTextNzjpnz) {
        this.rootView = rootView;
        this.textView = tvTextNzjpnz;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComchlusagknuejyvcomChlusAgknuejyvUiVelhae4ActivityQadefb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComchlusagknuejyvcomChlusAgknuejyvUiVelhae4ActivityQadefb1Binding inflate(LayoutInflater inflater,
                                                                                             ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only; attaching happens below when requested,
        // which avoids adding the view twice. A null parent with attachToParent true throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_velhae4_activity_qadefb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComchlusagknuejyvcomChlusAgknuejyvUiVelhae4ActivityQadefb1Binding bind(View rootView) {
        
        int id;
        missingId: {
            id = R.id.tv_text_nzjpnz;
            TextView tvTextNzjpnz = ViewBindings.findChildViewById(rootView, id);
            // Breaking the labeled block routes every miss to one throw site, which names the id
            // through getResources. The return's cast requires a LinearLayout root and throws
            // otherwise.
            if (tvTextNzjpnz == null) {
                break missingId;
            }

            return new ComchlusagknuejyvcomChlusAgknuejyvUiVelhae4ActivityQadefb1Binding((LinearLayout) rootView, tvTextNzjpnz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
