/*
 * Binds one page of the home image slider, an image with a title and a description. Each is looked
 * up once from the page root after the superclass constructor has attached this binding.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/layout_home_image_slider.xml: the views the code reads, found from the root. */
public class LayoutHomeImageSliderBinding extends PlainBinding {
    public final ImageView ivHomeImg;
    public final TextView tvTitle;
    public final TextView tvDesc;

    public LayoutHomeImageSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivHomeImg = root.findViewById(R.id.ivHomeImg);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvDesc = root.findViewById(R.id.tvDesc);
    }
}
