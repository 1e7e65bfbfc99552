package app.core.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * One page per image url. [bitmaps] holds each page's image once loaded (null until then), and the
 * screen may put an edited image in its place, which the page then shows.
 */
class ImageSlideAdapter(private val context: Context, private val urls: List<String>) : PagerAdapter() {
    /**
     * One null per url, so bitmaps[i] always lines up with page i and never runs out of range.
     */
    val bitmaps = ArrayList<Bitmap?>(urls.map { null })

    override fun getCount() = urls.size

    /**
     * instantiateItem returns the ImageView itself as the page key, so identity is the right test.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        container.addView(imageView)
        // A known image, either loaded or edited, is shown without asking Glide again.
        val shown = bitmaps[position]
        if (shown != null) {
            imageView.setImageBitmap(shown)
        } else {
            Glide.with(context).asBitmap().load(urls[position]).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Kept so that a page built again after destroyItem reuses this image instead
                    // of loading it.
                    bitmaps[position] = resource
                    imageView.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
