/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed, immutable fields.
 * Inflation through either inflate overload always finishes in bind, and bind also accepts a view
 * inflated elsewhere. The only failure bind reports itself is a missing TextView, raised as a
 * NullPointerException naming the id.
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

public final class ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityOifwpc2Binding implements ViewBinding {
  /**
   * Layout root, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextShlwpk;

  private ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityOifwpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShlwpk) {
    this.rootView = rootView;
    this.tvTextShlwpk = tvTextShlwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityOifwpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityOifwpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not parent. parent is
    // still used for the root's layout params before the explicit addView.
    View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_blgocb1_activity_oifwpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityOifwpc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_shlwpk;
      TextView tvTextShlwpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShlwpk == null) {
        break missingId;
      }

      // ClassCastException here means the layout's root element is not a LinearLayout.
      return new ComchlusagknuejyvcomChlusAgknuejyvUiBlgocb1ActivityOifwpc2Binding((LinearLayout) rootView,
          tvTextShlwpk);
    }
    // The resource name, for example ending in id/tv_text_shlwpk, is more readable in the error
    // than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
