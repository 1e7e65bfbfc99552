/*
 * Holds the two buttons of a shared action bar, primary and secondary, each found once from the
 * bar's root. FragmentMyComplaintListBinding builds one directly with new for its included bar.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/list_action_buttons.xml: the views the code reads, found from the root. */
public class ListActionButtonsBinding extends PlainBinding {
    public final Button primaryAction;
    public final Button secondaryAction;

    public ListActionButtonsBinding(DataBindingComponent component, View root) {
        super(component, root);
        primaryAction = root.findViewById(R.id.primaryAction);
        secondaryAction = root.findViewById(R.id.secondaryAction);
    }
}
