/*
 * Maps a layout with a LinearLayout root to a class with one typed field per view: the root and a
 * single required TextView. Inflating and binding are split so bind can also wrap a root inflated
 * elsewhere; either way, a missing TextView stops construction with an exception that names its
 * id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityZnpdbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhgonn;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityZnpdbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhgonn) {
    this.rootView = rootView;
    this.tvTextOhgonn = tvTextOhgonn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityZnpdbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityZnpdbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of this call means the View returned is the layout root, which bind
    // casts; attaching here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ayveao14_activity_znpdbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityZnpdbb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    // id is declared outside the block and assigned inside it so the code after the block can
    // still report which id failed.
    missingId: {
      id = R.id.tv_text_ohgonn;
      TextView tvTextOhgonn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhgonn == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiAyveao14ActivityZnpdbb1Binding((LinearLayout) rootView,
          tvTextOhgonn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
