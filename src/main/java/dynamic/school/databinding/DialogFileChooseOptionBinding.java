package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/dialog_file_choose_option.xml: the views the code reads, found from the root. */
public class DialogFileChooseOptionBinding extends PlainBinding {
    public final Button btnCamera;
    public final Button btnGallery;

    /**
     * Both buttons are found once from the root; an id absent from the layout leaves its field
     * null.
     */
    public DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
        btnCamera = root.findViewById(R.id.btnCamera);
        btnGallery = root.findViewById(R.id.btnGallery);
    }
}
