package app.core.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Shows a fixed number of rows from one layout, as UpcomingEventsAdapter does; nothing is bound per position. */
open class FixedRowsAdapter(private val layout: Int) : RecyclerView.Adapter<FixedRowsAdapter.RowViewHolder>() {

    // rows keep the inflated layout as it is
    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
    }

    /**
     * The layout must be a data binding layout for DataBindingUtil.inflate to give a binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    /**
     * There are always twelve rows, whatever data exists. Changing this changes every subclass.
     */
    override fun getItemCount(): Int = 12

    class RowViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
