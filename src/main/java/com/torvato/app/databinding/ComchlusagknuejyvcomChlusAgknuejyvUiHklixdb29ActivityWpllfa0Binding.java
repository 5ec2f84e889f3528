/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_wpllfa0: its root
 * LinearLayout and the TextView with id tv_text_vfkekq. Each inflate overload ends by calling
 * bind, which callers may also use on an already inflated view. bind locates the TextView below
 * the root and throws if it is absent, so a built instance always holds both views.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_wpllfa0} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind finds this below the root, and it is public so callers can update it without a lookup
     * of their own.
     */
    @NonNull
    public final TextView tvTextVfkekq;

    private ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextVfkekq) {
        this.rootView = rootView;
        this.tvTextVfkekq = tvTextVfkekq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root itself, which bind expects; a supplied
        // parent still generates the root's layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_hklixdb29_activity_wpllfa0, parent, false);
        // Requires a non-null parent when true, since addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding bind(@NonNull View rootView) {
        int id;
        // Exiting this label on a failed lookup bypasses the return and leaves id set to the
        // missing view for the message below.
        missingId: {
            id = R.id.tv_text_vfkekq;
            TextView tvTextVfkekq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVfkekq == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, the cast throws ClassCastException.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiHklixdb29ActivityWpllfa0Binding((LinearLayout) rootView, tvTextVfkekq);
        }
        // Resolves id to a full name such as package:id/tv_text_vfkekq to put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
