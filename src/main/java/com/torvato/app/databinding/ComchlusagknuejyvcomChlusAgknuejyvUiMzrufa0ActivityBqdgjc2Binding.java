/*
 * Wraps a layout whose LinearLayout root contains one required TextView, tvTextYubpib, and offers
 * typed access to both. The inflate overloads create the view hierarchy from the layout resource,
 * attach it to a parent when asked, and then call bind. bind finds the TextView by id and builds
 * the instance, or throws when the view is not there. The instance keeps only these two
 * references, fixed at construction.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBqdgjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYubpib;

  private ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBqdgjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYubpib) {
    this.rootView = rootView;
    this.tvTextYubpib = tvTextYubpib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBqdgjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBqdgjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and the view is added
    // explicitly afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_mzrufa0_activity_bqdgjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBqdgjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, the break leaves this block past the return and continues to the
    // exception, with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_yubpib;
      TextView tvTextYubpib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYubpib == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiMzrufa0ActivityBqdgjc2Binding((LinearLayout) rootView, tvTextYubpib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
