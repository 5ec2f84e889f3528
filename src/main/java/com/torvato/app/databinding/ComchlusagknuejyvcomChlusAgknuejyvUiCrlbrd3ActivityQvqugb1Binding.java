/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads create the views and always pass the root to bind. bind, also usable on its
 * own, finds the TextView by id and either builds the binding or throws a NullPointerException
 * naming the id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityQvqugb1Binding implements ViewBinding {
  /**
   * Root view that getRoot returns, kept as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once by id in bind, so never null in an existing binding.
   */
  @NonNull
  public final TextView tvTextForiza;

  private ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityQvqugb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextForiza) {
    this.rootView = rootView;
    this.tvTextForiza = tvTextForiza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityQvqugb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityQvqugb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return parent, not the root bind must cast. So the
    // inflater only uses parent for layout params, and addView attaches below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_crlbrd3_activity_qvqugb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityQvqugb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_foriza;
      TextView tvTextForiza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextForiza == null) {
        break missingId;
      }

      // A layout root other than LinearLayout makes this cast throw.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiCrlbrd3ActivityQvqugb1Binding((LinearLayout) rootView,
          tvTextForiza);
    }
    // getResourceName gives a readable name like "<package>:id/tv_text_foriza" for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
