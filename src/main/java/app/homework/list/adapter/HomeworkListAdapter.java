package app.homework.list.adapter;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.school.databinding.ItemPendingHomeworkBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import unnamed.PendingItemClickListener;

import v0.k;
import v0.p.b.q;
import v0.p.c.h;

/**
 * RecyclerView adapter for student rows, each with a checkbox whose state is read from and
 * reported to the row model.
 */
public final class HomeworkListAdapter extends RecyclerView.e_2 {
    public final ArrayList<HomeworkDetailsModel> dataList = new ArrayList<>();
    public ItemPendingHomeworkBinding binding;
    /**
     * Goes up once for each checked row every time a row is bound. It is never reset or lowered,
     * so rebinding and scrolling inflate it past the real number of checked rows.
     */
    public int checkedCount;
    public q<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, k> listener;

    @Override
    public int c() {
        return this.dataList.size();
    }

    @Override
    public RecyclerView.b0 i(ViewGroup parent, int viewType) {
        // The field holds the most recently inflated binding only; each holder keeps its own
        // reference.
        this.binding = (ItemPendingHomeworkBinding) n0.a.a.a.a.m(parent, "parent", R.layout.item_pending_homework, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        ItemPendingHomeworkBinding itemPendingHomeworkBinding = this.binding;
        if (itemPendingHomeworkBinding != null) {
            return new HomeworkViewHolder(itemPendingHomeworkBinding);
        }
        h.k("binding");
        throw null;
    }

    @Override
    public void h(RecyclerView.b0 viewHolder, int position) {
        HomeworkViewHolder holder = (HomeworkViewHolder) viewHolder;
        h.e(holder, "holder");
        ArrayList<HomeworkDetailsModel> list = this.dataList;
        HomeworkDetailsModel model = list.get(position);
        h.d(model, "dataList[position]");
        HomeworkDetailsModel item = model;
        q<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, k> itemListener = this.listener;
        h.e(item, "item");
        h.e(itemListener, "listener");
        ItemPendingHomeworkBinding itemPendingHomeworkBinding = holder.binding;
        CheckBox checkBox = itemPendingHomeworkBinding.checkBox;
        h.d(checkBox, "checkBox");
        // The checkbox is set from the model on every bind because recycled views keep the
        // previous row's state.
        checkBox.setChecked(item.isChecked());
        if (item.isChecked()) {
            HomeworkListAdapter.this.checkedCount++;
        }
        // The two click handlers differ only by the leading 0 or 1 flag passed to
        // PendingItemClickListener.
        itemPendingHomeworkBinding.textView9.setOnClickListener(new PendingItemClickListener(0, holder, item, itemListener));
        itemPendingHomeworkBinding.checkBox.setOnClickListener(new PendingItemClickListener(1, holder, item, itemListener));
        TextView usernameView = itemPendingHomeworkBinding.tvUsername;
        h.d(usernameView, "tvUsername");
        usernameView.setText(item.getUserName());
        TextView studentNameView = itemPendingHomeworkBinding.tvStudentName;
        // Formats the name as "Name (Roll)", e.g. "Asha (12)".
        studentNameView.setText(n0.a.a.a.a.v(studentNameView, "tvStudentName").append(item.getName()).append(" (").append(item.getRollNo()).append(')').toString());
        TextView fatherNameView = itemPendingHomeworkBinding.textView8;
        h.d(fatherNameView, "textView8");
        fatherNameView.setText(item.getFatherName());
        TextView contactView = itemPendingHomeworkBinding.textView9;
        h.d(contactView, "textView9");
        contactView.setText(item.getFContactNo());
        ImageView imageView = itemPendingHomeworkBinding.ivProfilePic;
        h.d(imageView, "ivProfilePic");
        String photoPath = item.getPhotoPath();
        h.e(imageView, "$this$loadPhoto");
        // With a null photo path no image request is made, so a recycled view can keep the
        // previous row's picture.
        if (photoPath != null) {
            n0.b.a.i requestManager = n0.b.a.b.d(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ((n0.b.a.h) n0.a.a.a.a.L(ApiEndPoint.INSTANCE, sb, photoPath, requestManager, R.drawable.ic_user_white)).C(imageView);
        }
    }

    public HomeworkListAdapter(q<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, k> listener) {
        h.e(listener, "listener");
        this.listener = listener;
    }

    public final class HomeworkViewHolder extends RecyclerView.b0 {
        public ItemPendingHomeworkBinding binding;

        public HomeworkViewHolder(ItemPendingHomeworkBinding itemPendingHomeworkBinding) {
            super(itemPendingHomeworkBinding.c_3);
            h.e(itemPendingHomeworkBinding, "binding");
            this.binding = itemPendingHomeworkBinding;
        }
    }
}
