/*
 * Binds one notice on the pre-login board: an image, a heading, two further texts and a
 * description. Each is looked up once by id from the item's root after the superclass constructor
 * has tagged it.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/item_prelogin_noticeboard.xml: the views the code reads, found from the root. */
public class ItemPreloginNoticeboardBinding extends PlainBinding {
    public final ImageView ivImage;
    public final TextView tvNoticeHeading2;
    public final TextView textView17;
    public final TextView textView19;
    public final TextView tvDesc;

    /**
     * Runs after PlainBinding's constructor, so the root already carries this binding when the
     * lookups start.
     */
    public ItemPreloginNoticeboardBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivImage = root.findViewById(R.id.ivImage);
        tvNoticeHeading2 = root.findViewById(R.id.tvNoticeHeading2);
        textView17 = root.findViewById(R.id.textView17);
        textView19 = root.findViewById(R.id.textView19);
        tvDesc = root.findViewById(R.id.tvDesc);
    }
}
