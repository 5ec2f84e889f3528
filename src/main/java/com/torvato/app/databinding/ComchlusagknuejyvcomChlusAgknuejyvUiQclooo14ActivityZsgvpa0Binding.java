/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Inflation and optional
 * attachment happen in inflate, and every path then goes through bind, which looks up the TextView
 * by id and returns an instance with both views, or throws naming the missing id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityZsgvpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjdove;

  private ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityZsgvpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjdove) {
    this.rootView = rootView;
    this.tvTextFjdove = tvTextFjdove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout, suitable for setContentView or for adding
    // to a container.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityZsgvpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityZsgvpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters, since attachToRoot is false; addView
    // below attaches on request.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_qclooo14_activity_zsgvpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityZsgvpa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fjdove;
      TextView tvTextFjdove = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView; control then leaves the block.
      if (tvTextFjdove == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiQclooo14ActivityZsgvpa0Binding((LinearLayout) rootView,
          tvTextFjdove);
    }
    // The id is turned into a resource name such as package:id/tv_text_fjdove for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
