/*
 * Wraps one inflated layout and exposes its single required TextView as a typed field. Either
 * inflate overload creates the view tree and passes it to bind. bind also accepts a tree inflated
 * elsewhere and throws if the text view is not under the root.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityOhpcva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgdlue;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityOhpcva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgdlue) {
    this.rootView = rootView;
    this.tvTextEgdlue = tvTextEgdlue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityOhpcva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityOhpcva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params; attachment happens through the
    // explicit addView, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_bbykbab26_activity_ohpcva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityOhpcva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egdlue;
      TextView tvTextEgdlue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgdlue == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiBbykbab26ActivityOhpcva0Binding((LinearLayout) rootView,
          tvTextEgdlue);
    }
    // Only the break reaches here. The message resolves the id to its full name, for example
    // package:id/tv_text_egdlue, so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
