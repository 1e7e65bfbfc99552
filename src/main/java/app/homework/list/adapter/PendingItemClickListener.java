package app.homework.list.adapter;

import android.view.View;
import android.widget.CheckBox;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A tap in a pending row, reported to the list's listener as (action, student, checked): action 0 is a tap on
 * the contact number, 1 a tap on the check box, whose new state is kept on the student's row first.
 */
public final class PendingItemClickListener implements View.OnClickListener {
    private final int action;
    /**
     * The holder is kept so the check box is read at click time, not at bind time.
     */
    private final HomeworkListAdapter.HomeworkViewHolder holder;
    private final HomeworkDetailsModel item;
    private final Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener;

    public PendingItemClickListener(int action, HomeworkListAdapter.HomeworkViewHolder holder, HomeworkDetailsModel item,
                                    Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener) {
        this.action = action;
        this.holder = holder;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (action == 1) {
            CheckBox checkBox = holder.binding.checkBox;
            // The check box has already toggled when onClick runs, so its new state is copied
            // first.
            item.setChecked(checkBox.isChecked());
        }
        // For action 0, the reported flag is the row's stored state, which this tap leaves
        // unchanged.
        listener.invoke(action, item, item.isChecked());
    }
}
