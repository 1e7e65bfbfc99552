/*
 * Holds direct references to the views of the homework-checking screen, looked up once by id from
 * the inflated root so callers need not search again. The superclass constructor runs first and
 * tags the root with this binding. Each field is then filled by findViewById, which gives null for
 * an id the layout lacks, while the submit button's included layout gets a binding of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/fragment_check_homework.xml: the views the code reads, found from the root. */
public class FragmentCheckHomeworkBinding extends PlainBinding {
    public final TextView tvStudentName;
    public final TextView tvAttachment;
    public final ViewPager vpImage;
    public final ImageButton ibEdit;
    public final ImageButton ibDownload;
    public final TextInputLayout tilStatus;
    public final AutoCompleteTextView actStatus;
    public final TextInputEditText tieRemarks;
    public final LayoutAppButtonBinding btnSubmit;

    public FragmentCheckHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvStudentName = root.findViewById(R.id.tvStudentName);
        tvAttachment = root.findViewById(R.id.tvAttachment);
        vpImage = root.findViewById(R.id.vpImage);
        ibEdit = root.findViewById(R.id.ibEdit);
        ibDownload = root.findViewById(R.id.ibDownload);
        tilStatus = root.findViewById(R.id.tilStatus);
        actStatus = root.findViewById(R.id.actStatus);
        tieRemarks = root.findViewById(R.id.tieRemarks);
        // DataBindingUtil.bind returns a binding already attached to the include's root, or else
        // creates one through the mapper with the same component. The LayoutAppButtonBinding type
        // is inferred from the field.
        btnSubmit = DataBindingUtil.bind(root.findViewById(R.id.btnSubmit), component);
    }
}
