/*
 * Binds a fixed list of CoverDataBean items into item_clock_list rows, setting each row's image
 * resource and title. Row taps are passed on as adapter positions to one optional callback, which
 * setOnItemClickListener installs.
 */
package com.cyredex.module_itjs_widget.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.module_itjs_widget.R
import com.cyredex.module_itjs_widget.entity.CoverDataBean

/**
 * Shows each cover's image and title; a tap on a row reports its position.
 */
class ClockListAdapter(private val list: List<CoverDataBean>) :
    RecyclerView.Adapter<ClockListAdapter.ViewHolder>() {

    /**
     * Stays null until it is set, so taps before then are ignored. Setting it again replaces the
     * earlier callback.
     */
    private var onItemClickListener: ((Int) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivCover)
        val title: TextView = view.findViewById(R.id.tvTitle)
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_clock_list, parent, false))
        // The listener is attached once per holder, not on every bind, so the position is read at
        // tap time. NO_POSITION, a row being removed or not yet laid out, is dropped.
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.image.setImageResource(list[position].img)
        holder.title.text = list[position].title
    }

    override fun getItemCount(): Int = list.size
}
