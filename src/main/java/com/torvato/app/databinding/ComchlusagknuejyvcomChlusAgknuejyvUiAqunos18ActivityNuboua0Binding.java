/*
 * Gives typed access to a LinearLayout root and its single required TextView, tvTextPsfwzo.
 * Inflation of the layout resource always ends in bind, which either finds the TextView by ID and
 * builds the instance or throws. No instance exists with a missing child.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAqunos18ActivityNuboua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsfwzo;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAqunos18ActivityNuboua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsfwzo) {
    this.rootView = rootView;
    this.tvTextPsfwzo = tvTextPsfwzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAqunos18ActivityNuboua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAqunos18ActivityNuboua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so the root passed to bind is the
    // inflated layout itself. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_aqunos18_activity_nuboua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAqunos18ActivityNuboua0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The ID is stored outside the labelled block so the failure path after the break can still
      // read it.
      id = R.id.tv_text_psfwzo;
      TextView tvTextPsfwzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsfwzo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiAqunos18ActivityNuboua0Binding((LinearLayout) rootView,
          tvTextPsfwzo);
    }
    // The resource name turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
