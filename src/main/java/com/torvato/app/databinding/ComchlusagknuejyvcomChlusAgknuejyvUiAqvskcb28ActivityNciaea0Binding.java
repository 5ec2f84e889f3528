/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, giving
 * typed fields for both. inflate creates the views and bind resolves the child by id, so the
 * fields are filled once in the private constructor and stay final afterward.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiAqvskcb28ActivityNciaea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOonjzl;

  private ComchlusagknuejyvcomChlusAgknuejyvUiAqvskcb28ActivityNciaea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOonjzl) {
    this.rootView = rootView;
    this.tvTextOonjzl = tvTextOonjzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAqvskcb28ActivityNciaea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout parameters from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAqvskcb28ActivityNciaea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_aqvskcb28_activity_nciaea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiAqvskcb28ActivityNciaea0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    // The labelled block gives a failed lookup one exit path: success returns inside it, and break
    // lands on the throw with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_oonjzl;
      TextView tvTextOonjzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOonjzl == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiAqvskcb28ActivityNciaea0Binding((LinearLayout) rootView,
          tvTextOonjzl);
    }
    // The thrown NullPointerException carries the resource name of the missing id rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
