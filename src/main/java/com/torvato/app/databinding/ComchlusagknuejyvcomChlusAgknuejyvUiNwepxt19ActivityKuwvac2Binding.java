/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Either inflate
 * overload builds the view tree and passes it to bind, which finds the TextView by id and returns
 * an instance holding both views, or throws when the TextView is absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityKuwvac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzmara;

  private ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityKuwvac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzmara) {
    this.rootView = rootView;
    this.tvTextJzmara = tvTextJzmara;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityKuwvac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityKuwvac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters, while the
    // actual attach is left to the addView call below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_nwepxt19_activity_kuwvac2, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null and false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityKuwvac2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jzmara;
      TextView tvTextJzmara = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzmara == null) {
        // Breaking out skips the return, so the code after the block runs only on a failed lookup,
        // with id still set to the missing view's id.
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiNwepxt19ActivityKuwvac2Binding((LinearLayout) rootView,
          tvTextJzmara);
    }
    // Turning the integer id into its resource name makes the message read like
    // package:id/tv_text_jzmara instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
