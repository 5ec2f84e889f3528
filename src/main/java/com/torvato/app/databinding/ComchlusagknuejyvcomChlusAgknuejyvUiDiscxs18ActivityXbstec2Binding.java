/*
 * Collects one layout's root and its single required TextView into final typed fields. Either
 * inflate overload inflates the layout and passes it to bind. bind can also wrap an existing tree,
 * and it throws if the text view is not found.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityXbstec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZggdrw;

  private ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityXbstec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZggdrw) {
    this.rootView = rootView;
    this.tvTextZggdrw = tvTextZggdrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityXbstec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityXbstec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The addView below does the real attach and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_discxs18_activity_xbstec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityXbstec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zggdrw;
      TextView tvTextZggdrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZggdrw == null) {
        break missingId;
      }

      // This succeeds only when the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiDiscxs18ActivityXbstec2Binding((LinearLayout) rootView,
          tvTextZggdrw);
    }
    // Reached only through the break. The message names the full resource, for instance
    // package:id/tv_text_zggdrw, rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
