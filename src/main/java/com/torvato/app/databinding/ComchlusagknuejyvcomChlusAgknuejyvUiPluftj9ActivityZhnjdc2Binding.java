/*
 * Gives typed access to one layout made of a LinearLayout root and a required TextView. Both
 * inflate overloads converge on bind, which does the single id lookup and constructs the instance
 * through the private constructor; a missing view ends in an exception rather than a null field.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityZhnjdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuyqyy;

  /**
   * Private so that instances come only from bind, after the TextView lookup has succeeded.
   */
  private ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityZhnjdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuyqyy) {
    this.rootView = rootView;
    this.tvTextPuyqyy = tvTextPuyqyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than View because bind has
    // already cast it.
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityZhnjdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityZhnjdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at this point; a non-null parent is used only for layout
    // parameters, and attaching is left to addView.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pluftj9_activity_zhnjdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityZhnjdc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_puyqyy;
      TextView tvTextPuyqyy = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the block and the exception below is built from the id just tried.
      if (tvTextPuyqyy == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityZhnjdc2Binding((LinearLayout) rootView,
          tvTextPuyqyy);
    }
    // getResourceName turns the numeric id into a name like package:id/tv_text_puyqyy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
