/*
 * Pairs one inflated layout root with its single required TextView in an immutable holder. Each
 * inflate overload creates the tree and ends in bind. bind also wraps a tree inflated by other
 * code, and it throws when the text view is missing.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDuresc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcduht;

  private ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDuresc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcduht) {
    this.rootView = rootView;
    this.tvTextXcduht = tvTextXcduht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDuresc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDuresc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching is done separately by addView. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_ecndgbb27_activity_duresc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDuresc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xcduht;
      TextView tvTextXcduht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcduht == null) {
        break missingId;
      }

      // A layout root other than LinearLayout makes this cast throw ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiEcndgbb27ActivityDuresc2Binding((LinearLayout) rootView,
          tvTextXcduht);
    }
    // Reached solely via the break. The message resolves the id to its full name, such as
    // package:id/tv_text_xcduht, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
