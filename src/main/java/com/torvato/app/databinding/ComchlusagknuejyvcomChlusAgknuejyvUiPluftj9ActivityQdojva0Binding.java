/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside it. inflate
 * creates the view tree, optionally adds it to a parent, then calls bind; bind finds the TextView
 * by id and wraps both views, or throws naming the missing id, so a returned instance always has
 * both views.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityQdojva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZslpzg;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityQdojva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZslpzg) {
    this.rootView = rootView;
    this.tvTextZslpzg = tvTextZslpzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityQdojva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller adds getRoot() to the
    // screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityQdojva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pluftj9_activity_qdojva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if the TextView is missing the root is already attached
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityQdojva0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zslpzg;
      // Any view with this id under rootView satisfies the lookup; null means the layout lacks it.
      TextView tvTextZslpzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZslpzg == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPluftj9ActivityQdojva0Binding((LinearLayout) rootView,
          tvTextZslpzg);
    }
    // The resource name gives a readable id such as package:id/tv_text_zslpzg for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
