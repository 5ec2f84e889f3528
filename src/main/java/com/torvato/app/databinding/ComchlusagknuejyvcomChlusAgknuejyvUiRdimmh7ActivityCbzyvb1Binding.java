/*
 * Keeps typed references to one layout's LinearLayout root and the single TextView it must
 * contain. Callers either inflate the resource, which forwards the new root to bind, or call bind
 * on an existing view. bind finds the TextView by id and constructs the holder. If the TextView is
 * missing, bind throws, so every holder it returns is complete.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiRdimmh7ActivityCbzyvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any holder, since bind reaches the constructor only after this view was found.
   */
  @NonNull
  public final TextView tvTextQdwhzj;

  private ComchlusagknuejyvcomChlusAgknuejyvUiRdimmh7ActivityCbzyvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdwhzj) {
    this.rootView = rootView;
    this.tvTextQdwhzj = tvTextQdwhzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRdimmh7ActivityCbzyvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRdimmh7ActivityCbzyvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view; the parent, if any, only provides layout
    // params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_rdimmh7_activity_cbzyvb1, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiRdimmh7ActivityCbzyvb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qdwhzj;
      TextView tvTextQdwhzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdwhzj == null) {
        break missingId;
      }

      // A layout root other than a LinearLayout makes this cast throw ClassCastException.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiRdimmh7ActivityCbzyvb1Binding((LinearLayout) rootView,
          tvTextQdwhzj);
    }
    // id was set before the lookup, so after the break it identifies the missing view and is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
