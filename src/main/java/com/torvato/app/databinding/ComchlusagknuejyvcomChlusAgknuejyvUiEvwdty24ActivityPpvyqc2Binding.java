/*
 * Pairs a LinearLayout root with the one TextView it must contain, found by ID. inflate creates
 * the tree and routes it through bind, and bind builds the binding only after the child lookup
 * succeeds. A missing child ends in a NullPointerException carrying the resource name of the
 * missing view rather than in a binding with a null field.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityPpvyqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVftltz;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityPpvyqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVftltz) {
    this.rootView = rootView;
    this.tvTextVftltz = tvTextVftltz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityPpvyqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityPpvyqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to inflate is false so that the returned view is the layout root; the
    // parent only shapes its layout params until addView runs.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_evwdty24_activity_ppvyqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind applies the same missing-child check to newly inflated views as to
    // views passed in directly.
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityPpvyqc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_vftltz;
      TextView tvTextVftltz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVftltz == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and fails with ClassCastException
      // otherwise.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEvwdty24ActivityPpvyqc2Binding((LinearLayout) rootView,
          tvTextVftltz);
    }
    // getResourceName gives the ID's name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
