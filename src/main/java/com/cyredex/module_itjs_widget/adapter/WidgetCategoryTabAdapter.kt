/*
 * Supplies a MagicIndicator CommonNavigator with one text title per entry of titles and a single
 * line indicator. A tap on a title first moves the indicator's selection to that index. It then
 * calls the optional list-click callback with the index and its title, so the indicator updates
 * even when no callback is set.
 */
package com.cyredex.module_itjs_widget.adapter

import android.content.Context
import android.graphics.Color
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * One title per entry; a tap selects that tab on the indicator and reports its position and title.
 */
class WidgetCategoryTabAdapter(
    private val magicIndicator: MagicIndicator,
    private val titles: List<String>
) : CommonNavigatorAdapter() {

    /**
     * Only one callback is kept; setOnListClickListener replaces any earlier one.
     */
    private var onListClickListener: ((Int, String) -> Unit)? = null

    fun setOnListClickListener(listener: (Int, String) -> Unit) {
        onListClickListener = listener
    }

    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = SimplePagerTitleView(context)
        titleView.text = titles[index]
        titleView.textSize = 15f
        titleView.setNormalColor(Color.parseColor("#999999"))
        titleView.setSelectedColor(Color.parseColor("#333333"))
        titleView.setOnClickListener {
            // The selection is set on the indicator itself, so the highlighted title already
            // matches the tap when the callback runs.
            magicIndicator.onPageSelected(index)
            onListClickListener?.invoke(index, titles[index])
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.setColors(Color.parseColor("#FF7DB4"))
        return indicator
    }
}
