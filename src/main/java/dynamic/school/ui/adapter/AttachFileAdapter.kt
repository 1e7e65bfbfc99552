package dynamic.school.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.AttachFileModel
import dynamic.school.oxfordSch.R

/**
 * The files picked to send with a form, each with a remove button. A removed file leaves this list
 * at once; the listener is told so that the caller drops it from the files it sends.
 */
class AttachFileAdapter(private val listener: ItemListener) : RecyclerView.Adapter<AttachFileAdapter.ViewHolder>() {

    /** For callers that only need to hear of removals. */
    constructor(onRemove: (AttachFileModel) -> Unit) : this(object : ItemListener {
        // Clicks on a row are ignored here; only removals reach onRemove.
        override fun onRemoveItem(position: Int, item: AttachFileModel) = onRemove(item)
    })

    interface ItemListener {
        fun onRemoveItem(position: Int, item: AttachFileModel)
        fun onItemClick(position: Int, item: AttachFileModel) {}
    }

    private val files = ArrayList<AttachFileModel>()

    /** Shows [list] (a copy is kept). */
    fun updateFiles(list: List<AttachFileModel>) {
        // The adapter keeps its own list, so later changes to the caller's list do not show until
        // updateFiles is called again.
        files.clear()
        files.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = files.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_attach_file, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = files[position]
        holder.name.text = item.name ?: item.file.name
        // The position is read at click time, because rows shift after removals and the bound
        // position may be stale.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.adapterPosition, item) }
        holder.remove.setOnClickListener {
            val at = holder.adapterPosition
            // NO_POSITION while the row is being removed or the data was just reset; the tap then
            // does nothing.
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            files.removeAt(at)
            notifyItemRemoved(at)
            // The listener is told last, with the index the item had before it left the list.
            listener.onRemoveItem(at, item)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! fails at holder creation if item_attach_file lacks either id.
         */
        val name = view.findViewById<TextView>(R.id.tvFileName)!!
        val remove = view.findViewById<View>(R.id.ibRemove)!!
    }
}
