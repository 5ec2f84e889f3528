/*
 * Binding for fragment_main_widget: two FrameLayout containers, the root LinearLayout exposed
 * again as main, and four TextView tiles, widget1 to widget4. bind resolves the children in field
 * order. It either returns a fully populated binding or throws an NPE naming the first id it could
 * not find, and LayoutScreensTest checks that message.
 */
package com.cyredex.module_itjs_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_itjs_widget.R;

public final class FragmentMainWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout informationFlowContainer;

  /**
   * This is the same object as rootView and getRoot(). It is never looked up, so it can never be
   * reported as the missing view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView widget1;

  @NonNull
  public final TextView widget2;

  @NonNull
  public final TextView widget3;

  @NonNull
  public final TextView widget4;

  private FragmentMainWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout informationFlowContainer,
      @NonNull LinearLayout main, @NonNull TextView widget1, @NonNull TextView widget2,
      @NonNull TextView widget3, @NonNull TextView widget4) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.main = main;
    this.widget1 = widget1;
    this.widget2 = widget2;
    this.widget3 = widget3;
    this.widget4 = widget4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root is assigned by a cast
      // instead of a lookup.
      LinearLayout main = (LinearLayout) rootView;

      // Order matters only for the error message. If widget2 and widget3 were both missing, the
      // message would name widget2, because the block exits at the first null.
      id = R.id.widget1;
      TextView widget1 = ViewBindings.findChildViewById(rootView, id);
      if (widget1 == null) {
        break missingId;
      }

      id = R.id.widget2;
      TextView widget2 = ViewBindings.findChildViewById(rootView, id);
      if (widget2 == null) {
        break missingId;
      }

      id = R.id.widget3;
      TextView widget3 = ViewBindings.findChildViewById(rootView, id);
      if (widget3 == null) {
        break missingId;
      }

      id = R.id.widget4;
      TextView widget4 = ViewBindings.findChildViewById(rootView, id);
      if (widget4 == null) {
        break missingId;
      }

      return new FragmentMainWidgetBinding((LinearLayout) rootView, bannerContainer,
          informationFlowContainer, main, widget1, widget2, widget3, widget4);
    }
    // Worked case from the tests: with widget3 removed from the inflated root, the earlier lookups
    // all succeed and id is left at R.id.widget3. The message then ends with id/widget3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
