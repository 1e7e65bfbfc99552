package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/layout_app_button.xml: the views the code reads, found from the root. */
public class LayoutAppButtonBinding extends PlainBinding {
    /**
     * Other screens include this layout and reach the button through this field, as
     * btnSubmit.btnUploadHomework.
     */
    public final Button btnUploadHomework;

    public LayoutAppButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
        btnUploadHomework = root.findViewById(R.id.btnUploadHomework);
    }
}
