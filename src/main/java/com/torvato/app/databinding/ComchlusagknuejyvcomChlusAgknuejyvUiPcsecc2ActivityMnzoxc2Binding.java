/*
 * Wraps a layout made of a LinearLayout root and one TextView, tvTextXohaty, so callers can reach
 * both without their own lookups. Each inflate variant ends in bind, which resolves the TextView,
 * casts the root and builds the instance, or throws if the TextView is absent.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityMnzoxc2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXohaty;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityMnzoxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXohaty) {
    this.rootView = rootView;
    this.tvTextXohaty = tvTextXohaty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityMnzoxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityMnzoxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pcsecc2_activity_mnzoxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityMnzoxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xohaty;
      // Searches the children of rootView for this id; a null result means the layout lacks the
      // view.
      TextView tvTextXohaty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXohaty == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPcsecc2ActivityMnzoxc2Binding((LinearLayout) rootView, tvTextXohaty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
