package dynamic.school.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import calendar.strip.ImageUploadHelper
import dynamic.school.databinding.ItemImageBinding
import dynamic.school.oxfordSch.R

/** Shows image addresses as thumbnails; a tap hands the image's address to onImageClick. */
class ImageAdapter(private val onImageClick: (String) -> Unit) : RecyclerView.Adapter<ImageAdapter.ImageHolder>() {
    val items = ArrayList<String>()

    class ImageHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder =
        ImageHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image, parent, false))

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val url = items[position]
        ImageUploadHelper.loadImage(holder.binding.ivImage, url)
        holder.binding.root.setOnClickListener { onImageClick(url) }
    }

    override fun getItemCount(): Int = items.size
}
