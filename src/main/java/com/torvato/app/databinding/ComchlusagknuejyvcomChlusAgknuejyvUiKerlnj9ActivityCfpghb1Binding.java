/*
 * Gives typed access to layout
 * R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_cfpghb1: its root LinearLayout
 * and the TextView with id tv_text_hcshbd. Both inflate overloads finish in bind, which can also
 * bind a view inflated by other code. bind looks for the TextView in the root's subtree and throws
 * if it is not there, so each instance holds both views.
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
 * 布局 {@code R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_cfpghb1} 的视图绑定。
 */
public final class ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind finds this in the root's subtree, and it is public so callers can set it without their
     * own lookup.
     */
    @NonNull
    public final TextView tvTextHcshbd;

    private ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHcshbd) {
        this.rootView = rootView;
        this.tvTextHcshbd = tvTextHcshbd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding} 实例，不加入父视图
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root has no parent-made layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 用 {@code LayoutInflater} 填充布局并返回新的
     * {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding} 实例
     * @param inflater 用于填充的 {@code LayoutInflater}
     * @param parent 填充时使用的父视图
     * @param attachToParent 是否把填充出的视图加入父视图
     * @return 新的 {@link ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding} 实例
     */
    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the layout's own root for bind; a non-null parent still
        // builds the root's layout params.
        View root = inflater.inflate(R.layout.comchlusagknuejyvcom_chlus_agknuejyv_ui_kerlnj9_activity_cfpghb1, parent, false);
        // Needs a non-null parent when true, since addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this label to the error path, with id still set to the
        // view that was missed.
        missingId: {
            id = R.id.tv_text_hcshbd;
            TextView tvTextHcshbd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHcshbd == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ComchlusagknuejyvcomChlusAgknuejyvUiKerlnj9ActivityCfpghb1Binding((LinearLayout) rootView, tvTextHcshbd);
        }
        // Gets the full name, such as package:id/tv_text_hcshbd, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
