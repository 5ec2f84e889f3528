/*
 * Builds the main widget screen in three parts: the root view is padded by the system bar insets,
 * an information-flow ad and a banner ad are loaded into their containers, and four widget tiles
 * each open a routed screen. Every tile first goes through MemberUtils.checkFuncEnableV2, and
 * navigation happens only inside that call's callback. Both ads are loaded in initView and
 * released in onDestroy.
 */
package com.cyredex.module_itjs_widget

import android.os.Bundle
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_itjs_widget.databinding.FragmentMainWidgetBinding

class WidgetMainFragment2 :
    BaseMvvmFragment<FragmentMainWidgetBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_main_widget
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The view argument is force-unwrapped, so a null view throws here. The padding equals the
        // bar insets, which keeps content clear of the status and navigation bars, and the insets
        // are returned unchanged for child views.
        ViewCompat.setOnApplyWindowInsetsListener(view!!.findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        binding.widget1.setOnClickListener {
            // All four tiles pass the same key "moduleUserFunc1Activity", so the check gates them
            // together.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance()
                    .build("/hpImgAddWord/HpImgAddWordMainActivity")
                    .navigation()
            }
        }
        binding.widget2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance()
                    .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_DAOSHU")
                    .navigation()
            }
        }

        binding.widget3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance()
                    .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_PHOTO")
                    .navigation()
            }
        }

        binding.widget4.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance()
                    .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU")
                    .navigation()
            }
        }

    }

    /**
     * The ads are released when the fragment itself is destroyed, not when only its view is.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
        AdUtils.getInstance().destroyBannerAd()
    }
}
