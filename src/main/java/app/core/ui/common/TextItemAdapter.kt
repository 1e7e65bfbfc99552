package app.core.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.oxfordSch.R

/** A list of texts shown in [layout] (its tvItem); a tap on a row calls onItemClick. */
open class TextItemAdapter(private val layout: Int, private val onItemClick: () -> Unit) :
    RecyclerView.Adapter<TextItemAdapter.Holder>() {
    val items = ArrayList<String>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById<TextView>(R.id.tvItem)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items[position]
        holder.itemView.setOnClickListener { onItemClick() }
    }

    override fun getItemCount(): Int = items.size
}
