/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present.
 * Callers get an instance through inflate or bind, and both inflate overloads end in bind, which
 * looks up the TextView and throws an exception naming the id when it is missing.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityXtsilb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtfeqz;

  private ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityXtsilb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtfeqz) {
    this.rootView = rootView;
    this.tvTextOtfeqz = tvTextOtfeqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityXtsilb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so no container supplies layout parameters for the
    // inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityXtsilb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_nwepxt19_activity_xtsilb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityXtsilb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_otfeqz;
      // The lookup gives null when no view with this id is found under rootView, which sends
      // control out of the labeled block.
      TextView tvTextOtfeqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtfeqz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityXtsilb1Binding((LinearLayout) rootView,
          tvTextOtfeqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as an exception rather than returned as null, so
    // tvTextOtfeqz is non-null on every instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
