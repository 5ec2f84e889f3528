/*
 * Gives typed, checked access to a layout with a LinearLayout root and a single required TextView.
 * Creation always passes through bind. inflate builds the tree and may add it to a parent, and
 * then bind locates tvTextScxuih and either returns the holder or throws.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityAdayub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScxuih;

  private ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityAdayub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScxuih) {
    this.rootView = rootView;
    this.tvTextScxuih = tvTextScxuih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityAdayub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityAdayub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_pedlwz25_activity_adayub1, parent, false);
    // Runs after inflation, so the holder returned below wraps a root that is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityAdayub1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump: a failed lookup breaks out to the code that builds
    // the error.
    missingId: {
      id = R.id.tv_text_scxuih;
      TextView tvTextScxuih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScxuih == null) {
        break missingId;
      }

      return new ComchlusagknuejyvcomChlusAgknuejyvUiPedlwz25ActivityAdayub1Binding((LinearLayout) rootView, tvTextScxuih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed text followed by the resource name, and the exception is thrown
    // instead of returning a holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
