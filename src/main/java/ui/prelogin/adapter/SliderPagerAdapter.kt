/*
 * Backs a ViewPager with one inflated page per SliderModel, showing its title and description,
 * plus a Glide-loaded image when it has an image path. The page's root view also serves as its
 * key: instantiateItem adds the view and returns it, isViewFromObject matches by equality, and
 * destroyItem removes the same view.
 */
package ui.prelogin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.databinding.LayoutHomeImageSliderBinding
import dynamic.school.oxfordSch.R

class SliderPagerAdapter constructor(
    private val context:Context,
    private val sliderModels:List<SliderModel>,
    private val listener:(Int)->Unit
):PagerAdapter(){

    override fun getCount(): Int {
       return sliderModels.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
       return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The view is inflated with no parent and attachToRoot false, so it joins the pager only
        // through the explicit addView below.
        val binding: LayoutHomeImageSliderBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_home_image_slider,
            null,
            false
        )

        val sliderModel = sliderModels[position]

        val img = binding.ivHomeImg

        // nothing is loaded when the slide has no image path
        val imagePath = sliderModel.imagePath
        if (imagePath != null) {
            Glide.with(img.context)
                .load(ApiEndPoint.BASE_SOURCE_URL_SLIDER + imagePath)
                .placeholder(R.drawable.ic_user_white)
                .into(img)
        }

        binding.tvTitle.text =  sliderModel.title
        binding.tvDesc.text = sliderModel.description
        container.addView(binding.root)

        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // This cast holds because instantiateItem always returns the page's root View.
        container.removeView(`object` as View)
    }
}
