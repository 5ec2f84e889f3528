/*
 * Inflates one layout and wraps its LinearLayout root together with the single TextView it must
 * hold, giving callers typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which finds the TextView by id beneath the root and either builds the holder or throws
 * with the missing id's name. The two views sit in final fields and are never swapped afterwards.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityBfewuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsasyc;

  private ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityBfewuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsasyc) {
    this.rootView = rootView;
    this.tvTextZsasyc = tvTextZsasyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityBfewuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityBfewuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only lends layout parameters;
    // attaching happens next through addView, keeping a single route into bind.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ftsrfp15_activity_bfewuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityBfewuc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zsasyc;
      TextView tvTextZsasyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsasyc == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiFtsrfp15ActivityBfewuc2Binding((LinearLayout) rootView,
          tvTextZsasyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
