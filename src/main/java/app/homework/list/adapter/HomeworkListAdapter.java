/*
 * RecyclerView adapter for student rows of a homework. Each row shows the username, name with roll
 * number, father's name, contact number, profile picture and a checkbox. Taps on the contact
 * number and on the checkbox go to the listener function through PendingItemClickListener, with
 * codes 0 and 1. The rows come from the public dataList, which is filled from outside this class.
 */
package app.homework.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemPendingHomeworkBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.oxfordSch.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkListAdapter extends RecyclerView.Adapter {
    public final ArrayList<HomeworkDetailsModel> dataList = new ArrayList<>();
    /**
     * Holds only the most recently inflated row; each view holder keeps its own binding.
     */
    public ItemPendingHomeworkBinding binding;
    /**
     * Grows by one each time a checked row is bound and is never lowered here. Two checked rows
     * bound twice while scrolling give 4.
     */
    public int checkedCount;
    public Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener;

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pending_homework, parent, false);
        ItemPendingHomeworkBinding itemPendingHomeworkBinding = this.binding;
        if (itemPendingHomeworkBinding != null) {
            return new HomeworkViewHolder(itemPendingHomeworkBinding);
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HomeworkViewHolder holder = (HomeworkViewHolder) viewHolder;
        HomeworkDetailsModel item = this.dataList.get(position);
        Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> itemListener = this.listener;
        ItemPendingHomeworkBinding itemPendingHomeworkBinding = holder.binding;
        // The state is set from the model on every bind, so a recycled checkbox does not keep the
        // previous row's tick.
        itemPendingHomeworkBinding.checkBox.setChecked(item.isChecked());
        if (item.isChecked()) {
            HomeworkListAdapter.this.checkedCount++;
        }
        // Click listeners are remade on each bind so they capture this position's holder and item,
        // not those of a row bound earlier to the same view.
        itemPendingHomeworkBinding.textView9.setOnClickListener(new PendingItemClickListener(0, holder, item, itemListener));
        itemPendingHomeworkBinding.checkBox.setOnClickListener(new PendingItemClickListener(1, holder, item, itemListener));
        itemPendingHomeworkBinding.tvUsername.setText(item.getUserName());
        // For example, name "X" with roll number 12 gives "X (12)".
        itemPendingHomeworkBinding.tvStudentName.setText(new StringBuilder().append(item.getName()).append(" (").append(item.getRollNo()).append(')').toString());
        itemPendingHomeworkBinding.textView8.setText(item.getFatherName());
        itemPendingHomeworkBinding.textView9.setText(item.getFContactNo());
        ImageView imageView = itemPendingHomeworkBinding.ivProfilePic;
        String photoPath = item.getPhotoPath();
        // With a null photo path no image request is made and the view is cleared, so a recycled
        // view does not keep the previous row's picture.
        if (photoPath != null) {
            // The URL is the base URL with photoPath appended directly, with no separator added.
            // The placeholder shows while the image loads.
            Glide.with(imageView.getContext()).load(ApiEndPoint.INSTANCE.getIMAGE_BASE_URL() + photoPath).placeholder(R.drawable.ic_user_white).into(imageView);
        } else {
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
    }

    public HomeworkListAdapter(Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener) {
        this.listener = listener;
    }

    /**
     * Keeps the row binding so that onBindViewHolder can reach the row's views without looking
     * them up.
     */
    public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public ItemPendingHomeworkBinding binding;

        public HomeworkViewHolder(ItemPendingHomeworkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
