/*
 * Binds one card of the teacher home screen, an icon and a title, each found once from the card's
 * root after the superclass has tagged it with this binding.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/item_teacher_home_card.xml: the views the code reads, found from the root. */
public class ItemTeacherHomeCardBinding extends PlainBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;

    public ItemTeacherHomeCardBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivIcon = root.findViewById(R.id.ivIcon);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
