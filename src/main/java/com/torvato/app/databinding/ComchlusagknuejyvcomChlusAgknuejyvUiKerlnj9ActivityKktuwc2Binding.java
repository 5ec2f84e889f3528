/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_kktuwc2: its root LinearLayout
 * and the TextView with id tv_text_lazmzj. Each inflate overload ends by calling bind, which
 * callers may also use on an already inflated view. bind finds the TextView under the root and
 * throws when it is absent, so an instance always has both views.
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

/**
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_kktuwc2} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind looks this up under the root, and it is public so callers can update it directly.
     */
    @NonNull
    public final TextView tvTextLazmzj;

    private ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLazmzj) {
        this.rootView = rootView;
        this.tvTextLazmzj = tvTextLazmzj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root, which bind expects, instead of the parent;
        // a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_kktuwc2, parent, false);
        // When true, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding bind(@NonNull View rootView) {
        int id;
        // On a missing view, breaking this label skips the return, and id still names that view
        // for the message.
        missingId: {
            id = R.id.tv_text_lazmzj;
            TextView tvTextLazmzj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLazmzj == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityKktuwc2Binding((LinearLayout) rootView, tvTextLazmzj);
        }
        // Resolves id to a name like package:id/tv_text_lazmzj for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
