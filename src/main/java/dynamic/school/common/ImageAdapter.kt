/*
 * RecyclerView adapter that loads each address in its public items list into a row's ImageView
 * with Glide and passes that address to onImageClick on tap. Callers fill items directly and this
 * class sends no change notice, so FileViewActivity fills it before attaching the adapter.
 */
package dynamic.school.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dynamic.school.oxfordSch.R

/** Shows images by their full address; a tap hands the image's address to onImageClick. */
class ImageAdapter(private val onImageClick: (String) -> Unit) : RecyclerView.Adapter<ImageAdapter.ImageHolder>() {
    val items = ArrayList<String>()

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.ivImage)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder =
        ImageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_image, parent, false))

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val url = items[position]
        Glide.with(holder.image).load(url).into(holder.image)
        // Set again on each bind so a recycled row reports its current address.
        holder.itemView.setOnClickListener { onImageClick(url) }
    }

    override fun getItemCount(): Int = items.size
}
