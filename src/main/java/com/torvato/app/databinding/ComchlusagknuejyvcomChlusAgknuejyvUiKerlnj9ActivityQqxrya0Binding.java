/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_qqxrya0: its root LinearLayout
 * and the TextView with id tv_text_vnqtxd. Both inflate overloads end in bind, which also accepts
 * a view inflated elsewhere. bind finds the TextView under the root and throws if it is missing,
 * so an instance only exists with both views present.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_qqxrya0} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind resolves this under the root, and it is public so callers can use it without their own
     * lookup.
     */
    @NonNull
    public final TextView tvTextVnqtxd;

    private ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextVnqtxd) {
        this.rootView = rootView;
        this.tvTextVnqtxd = tvTextVnqtxd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding inflate(@NonNull LayoutInflater inflater) {
        // Null and false mean the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the layout's own root, which bind requires; a non-null
        // parent still provides the root's layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_qqxrya0, parent, false);
        // A true flag requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the error path below, with id still identifying the missing
        // view.
        missingId: {
            id = R.id.tv_text_vnqtxd;
            TextView tvTextVnqtxd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVnqtxd == null) {
                break missingId;
            }

            // ClassCastException is thrown here if the root is not a LinearLayout.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityQqxrya0Binding((LinearLayout) rootView, tvTextVnqtxd);
        }
        // Converts id to a full name such as package:id/tv_text_vnqtxd for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
