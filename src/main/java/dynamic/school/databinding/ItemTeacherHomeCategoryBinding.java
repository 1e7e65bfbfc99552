/*
 * Binds one category on the teacher home screen: a plain View under colorView, a title and a
 * nested RecyclerView of cards. Each is found once from the root.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/item_teacher_home_category.xml: the views the code reads, found from the root. */
public class ItemTeacherHomeCategoryBinding extends PlainBinding {
    /**
     * Typed as plain View, so any view class under this id fits without a cast failing.
     */
    public final View colorView;
    public final TextView tvTitle;
    public final RecyclerView rvNestedCard;

    public ItemTeacherHomeCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
        colorView = root.findViewById(R.id.colorView);
        tvTitle = root.findViewById(R.id.tvTitle);
        rvNestedCard = root.findViewById(R.id.rvNestedCard);
    }
}
