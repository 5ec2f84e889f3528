/*
 * Lets the user pick a widget by size. Three tabs on a MagicIndicator switch one RecyclerView
 * between a two-column grid for the first tab and a vertical list for the other two, each filled
 * from CoverDataBean for that tab. Switching goes through changeAdapter, which removes the stored
 * decoration before initAdapter builds a new decoration, layout manager and adapter, so the
 * spacing never stacks. Item clicks are debounced and routed by position, and on Android Q and
 * later step tracking waits for an activity-recognition permission.
 */
package com.cyredex.module_itjs_widget.ui

import android.Manifest

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.cyredex.module_itjs_widget.adapter.ClockListAdapter
import com.cyredex.module_itjs_widget.adapter.WidgetCategoryTabAdapter
import com.cyredex.module_itjs_widget.databinding.ActivityWidgetSelectBinding
import com.cyredex.module_itjs_widget.entity.CoverDataBean
import com.cyredex.module_itjs_widget.model.BaseViewModelActivity2
import com.cyredex.module_itjs_widget.model.OtherWidgetModel
import com.cyredex.module_itjs_widget.utils.BuildSdkUtils
import com.cyredex.module_itjs_widget.utils.CustomVerticalDecoration
import com.cyredex.module_itjs_widget.utils.OtherWidgetModuleInitUtils
import com.cyredex.module_itjs_widget.utils.QuickClickUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 小部件选择
 */
class WidgetSelectActivity :
    BaseViewModelActivity2<OtherWidgetModel, ActivityWidgetSelectBinding>() {
    /**
     * Starts at 0 to match the initAdapter(0) call in initView.
     */
    private var currentIndex = 0
    /**
     * Replaced with a new instance on every tab switch.
     */
    private lateinit var clockListAdapter: ClockListAdapter

    // 创建一个 ItemDecoration，可能是 GridSpacingItemDecoration 或 CustomVerticalDecoration
    private lateinit var itemDecoration: RecyclerView.ItemDecoration

    override fun createViewModel(): OtherWidgetModel {
        return OtherWidgetModel()
    }

    override fun createViewBinding(): ActivityWidgetSelectBinding {
        return ActivityWidgetSelectBinding.inflate(layoutInflater)
    }

    /**
     * initAdapter(0) must run before any tab click, because changeAdapter removes itemDecoration,
     * which is lateinit and unset until then.
     */
    override fun initView() {
        initTab()
        initAdapter(0)
    }

    /**
     * Each call adds one decoration, so the caller must remove the previous one first, as
     * changeAdapter does. For example, index 0 gives two columns with 20dp spacing, and index 2
     * gives a single column with 20dp spacing.
     */
    fun initAdapter(index: Int) {
        // 根据不同的 index 选择不同的 ItemDecoration
        itemDecoration = if (index == 0) {
            GridSpacingItemDecoration(2, ConvertUtils.dp2px(20f), true)
        } else {
            CustomVerticalDecoration(
                ConvertUtils.dp2px(20f),
                ConvertUtils.dp2px(20f),
                ConvertUtils.dp2px(20f)
            )
        }

        // 添加 ItemDecoration
        binding.rvWidgetView.addItemDecoration(itemDecoration)

        // 设置 LayoutManager
        if (index == 0) {
            binding.rvWidgetView.layoutManager = GridLayoutManager(this, 2)
        } else {
            binding.rvWidgetView.layoutManager = LinearLayoutManager(this)
        }

        clockListAdapter = ClockListAdapter(CoverDataBean.getCoverData(index))
        clockListAdapter.setOnItemClickListener {
            if (QuickClickUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            // it is the clicked position. Positions 0 to 3 open fixed screens on every tab, and
            // any other position does nothing.
            when (it) {
                0 -> {
                    ARouter.getInstance().build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_PHOTO")
                        .navigation()
                }

                1 -> {
                    ARouter.getInstance().build("/clockwidget/route/ACTIVITY_CLOCK_SETTING")
                        .navigation()
                }

                2 -> {
                    ARouter.getInstance().build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_DAOSHU")
                        .navigation()
                }

                3 -> {
                    // On Q and later, both the navigation and OtherWidgetModuleInitUtils.initStep
                    // run inside the AllowPermissionUseCase callback. On older versions the screen
                    // opens directly and initStep is not called here.
                    if (BuildSdkUtils.isAndroidQ()) {
                        AllowPermissionUseCase.invoke(
                            this,
                            Manifest.permission.ACTIVITY_RECOGNITION,
                            "行为识别"
                        ) {
                            ARouter.getInstance()
                                .build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU")
                                .navigation()
                            OtherWidgetModuleInitUtils.initStep(application)
                        }
                    } else {
                        ARouter.getInstance().build("/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU")
                            .navigation()
                    }
                }
            }
        }
        binding.rvWidgetView.adapter = clockListAdapter
    }

    // 更新方法，确保 ItemDecoration 被正确地移除和重新添加
    fun changeAdapter(index: Int) {
        // Tapping the selected tab again returns early. For example, going from 0 to 2 rebuilds
        // once, and a second tap on 2 does nothing.
        if (currentIndex == index) {
            return
        }
        currentIndex = index
        // 移除当前的 ItemDecoration
        binding.rvWidgetView.removeItemDecoration(itemDecoration)
        binding.rvWidgetView.removeAllViews()

        // 重新初始化 Adapter 和 ItemDecoration
        initAdapter(currentIndex)
    }

    fun initTab() {
        val widgetCategoryTabAdapter =
            WidgetCategoryTabAdapter(
                binding.magicIndicator,
                arrayListOf("小号", "中号", "大号")
            )

        // The position is 0, 1 or 2, in the order of the three labels.
        widgetCategoryTabAdapter.setOnListClickListener { position, _ ->
            changeAdapter(position)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setAdapter(widgetCategoryTabAdapter)
        commonNavigator.leftPadding = ConvertUtils.dp2px(9f)
        commonNavigator.rightPadding = ConvertUtils.dp2px(9f)
        // Adjust mode spreads the three tabs across the indicator's width, inside the 9dp side
        // padding.
        commonNavigator.setAdjustMode(true)
        binding.magicIndicator.navigator = commonNavigator
    }
}
