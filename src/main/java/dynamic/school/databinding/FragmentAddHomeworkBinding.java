/*
 * Binding that finds each view of fragment_add_homework by id once, in the constructor, and keeps
 * it in a final public field, after PlainBinding takes the component and root. A view the layout
 * lacks leaves its field null, since findViewById returns null for an unknown id. One field
 * differs: layoutSubmit is not a view but the binding of the included save-button layout, made
 * from that layout's root view.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/fragment_add_homework.xml: the views the code reads, found from the root. */
public class FragmentAddHomeworkBinding extends PlainBinding {
    public final AutoCompleteTextView actHomeworkType;
    public final Spinner spinnerClass;
    public final Spinner spinnerSection;
    public final AutoCompleteTextView actSubject;
    public final AutoCompleteTextView actTopic;
    public final TextInputEditText tieLesson;
    public final TextInputEditText tieDescription;
    public final TextView tvDeadlineDate;
    /**
     * actDeadlineDate, actDeadlineTime and actReDoTime are TextInputEditTexts, unlike the
     * AutoCompleteTextView fields that share the act prefix.
     */
    public final TextInputEditText actDeadlineDate;
    public final TextInputEditText actDeadlineTime;
    public final TextInputEditText actReDoTime;
    public final LinearLayout llMarksDetails;
    public final TextInputLayout tilMarksScheme;
    public final AutoCompleteTextView actMarksScheme;
    public final TextInputEditText tietMarks;
    public final CheckBox checkSendToParent;
    public final CheckBox checkIsSubmissionRequired;
    public final Button btnAttachFile;
    public final RecyclerView rvAttachFiles;
    /**
     * Typed as the nested binding class, so callers reach the save button's views through it.
     */
    public final LayoutSaveBtnBinding layoutSubmit;

    public FragmentAddHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
        actHomeworkType = root.findViewById(R.id.actHomeworkType);
        spinnerClass = root.findViewById(R.id.spinnerClass);
        spinnerSection = root.findViewById(R.id.spinnerSection);
        actSubject = root.findViewById(R.id.actSubject);
        actTopic = root.findViewById(R.id.actTopic);
        tieLesson = root.findViewById(R.id.tieLesson);
        tieDescription = root.findViewById(R.id.tieDescription);
        tvDeadlineDate = root.findViewById(R.id.tvDeadlineDate);
        actDeadlineDate = root.findViewById(R.id.actDeadlineDate);
        actDeadlineTime = root.findViewById(R.id.actDeadlineTime);
        actReDoTime = root.findViewById(R.id.actReDoTime);
        llMarksDetails = root.findViewById(R.id.llMarksDetails);
        tilMarksScheme = root.findViewById(R.id.tilMarksScheme);
        actMarksScheme = root.findViewById(R.id.actMarksScheme);
        tietMarks = root.findViewById(R.id.tietMarks);
        checkSendToParent = root.findViewById(R.id.checkSendToParent);
        checkIsSubmissionRequired = root.findViewById(R.id.checkIsSubmissionRequired);
        btnAttachFile = root.findViewById(R.id.btnAttachFile);
        rvAttachFiles = root.findViewById(R.id.rvAttachFiles);
        // DataBindingUtil.bind gets the binding of the included layout's root and is handed the
        // same component as the outer binding; its generic result takes the field's type.
        layoutSubmit = DataBindingUtil.bind(root.findViewById(R.id.layoutSubmit), component);
    }
}
