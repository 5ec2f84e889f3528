/*
 * Provides typed handles to the views of a layout with a LinearLayout root and a single TextView.
 * Creation runs from inflate to bind to the private constructor; bind also works alone on an
 * already inflated root, and fails fast if the TextView with the expected id is absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityLuisxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuuxdt;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityLuisxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuuxdt) {
    this.rootView = rootView;
    this.tvTextVuuxdt = tvTextVuuxdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityLuisxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityLuisxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the result is the inflated root itself; when attachToParent is true the
    // root is added by hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ayveao14_activity_luisxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityLuisxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // The id is looked up under rootView; a null result sends control past the block to the
      // throw.
      id = R.id.tv_text_vuuxdt;
      TextView tvTextVuuxdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuuxdt == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityLuisxc2Binding((LinearLayout) rootView,
          tvTextVuuxdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
