/*
 * Binds a layout whose root is a LinearLayout to an object exposing that root and one TextView.
 * inflate creates the tree, optionally adds it to a parent, then calls bind. bind finds the
 * TextView by id and either builds the object or throws naming the missing id, so a returned
 * object always has both views.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityPnbbbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoflli;

  private ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityPnbbbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKoflli) {
    this.rootView = rootView;
    this.tvTextKoflli = tvTextKoflli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityPnbbbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityPnbbbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kgalpd3_activity_pnbbbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityPnbbbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the single error
    // path after it.
    missingId: {
      id = R.id.tv_text_koflli;
      TextView tvTextKoflli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoflli == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiKgalpd3ActivityPnbbbb1Binding((LinearLayout) rootView,
          tvTextKoflli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: " followed by a name of the form
    // package:id/tv_text_koflli.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
