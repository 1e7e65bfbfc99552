/*
 * Binds one student row among pending homework: a selection check box, a profile picture, name,
 * username and two further texts. Each is found once from the row root after the superclass has
 * attached this binding to it.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/item_pending_homework.xml: the views the code reads, found from the root. */
public class ItemPendingHomeworkBinding extends PlainBinding {
    /**
     * A CheckBox keeps its checked state on the view itself, so if the row view is reused it shows
     * the last state until that state is set again.
     */
    public final CheckBox checkBox;
    public final ImageView ivProfilePic;
    public final TextView tvStudentName;
    public final TextView tvUsername;
    public final TextView textView8;
    public final TextView textView9;

    public ItemPendingHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
        checkBox = root.findViewById(R.id.checkBox);
        ivProfilePic = root.findViewById(R.id.ivProfilePic);
        tvStudentName = root.findViewById(R.id.tvStudentName);
        tvUsername = root.findViewById(R.id.tvUsername);
        textView8 = root.findViewById(R.id.textView8);
        textView9 = root.findViewById(R.id.textView9);
    }
}
