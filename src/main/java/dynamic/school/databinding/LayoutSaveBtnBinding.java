package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/layout_save_btn.xml: the views the code reads, found from the root. */
public class LayoutSaveBtnBinding extends PlainBinding {
    /**
     * The student bottom sheet includes this layout as llSubmit, and the button is reached there
     * as llSubmit.btnSubmit.
     */
    public final Button btnSubmit;

    public LayoutSaveBtnBinding(DataBindingComponent component, View root) {
        super(component, root);
        btnSubmit = root.findViewById(R.id.btnSubmit);
    }
}
