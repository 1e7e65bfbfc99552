package app.homework.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemPendingHomeworkBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.oxfordSch.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView adapter for student rows, each with a checkbox whose state is read from and
 * reported to the row model.
 */
public final class HomeworkListAdapter extends RecyclerView.Adapter {
    public final ArrayList<HomeworkDetailsModel> dataList = new ArrayList<>();
    public ItemPendingHomeworkBinding binding;
    /**
     * Goes up once for each checked row every time a row is bound. It is never reset or lowered,
     * so rebinding and scrolling inflate it past the real number of checked rows.
     */
    public int checkedCount;
    public Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener;

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field holds the most recently inflated binding only; each holder keeps its own
        // reference.
        this.binding = (ItemPendingHomeworkBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pending_homework, parent, false);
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
        Intrinsics.checkNotNullParameter(holder, "holder");
        ArrayList<HomeworkDetailsModel> list = this.dataList;
        HomeworkDetailsModel model = list.get(position);
        Intrinsics.checkNotNullExpressionValue(model, "dataList[position]");
        HomeworkDetailsModel item = model;
        Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> itemListener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(itemListener, "listener");
        ItemPendingHomeworkBinding itemPendingHomeworkBinding = holder.binding;
        CheckBox checkBox = itemPendingHomeworkBinding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, "checkBox");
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
        Intrinsics.checkNotNullExpressionValue(usernameView, "tvUsername");
        usernameView.setText(item.getUserName());
        TextView studentNameView = itemPendingHomeworkBinding.tvStudentName;
        // Formats the name as "Name (Roll)", e.g. "Asha (12)".
        studentNameView.setText(new StringBuilder().append(item.getName()).append(" (").append(item.getRollNo()).append(')').toString());
        TextView fatherNameView = itemPendingHomeworkBinding.textView8;
        Intrinsics.checkNotNullExpressionValue(fatherNameView, "textView8");
        fatherNameView.setText(item.getFatherName());
        TextView contactView = itemPendingHomeworkBinding.textView9;
        Intrinsics.checkNotNullExpressionValue(contactView, "textView9");
        contactView.setText(item.getFContactNo());
        ImageView imageView = itemPendingHomeworkBinding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
        String photoPath = item.getPhotoPath();
        Intrinsics.checkNotNullParameter(imageView, "$this$loadPhoto");
        // With a null photo path no image request is made and the view is cleared, so a recycled
        // view does not keep the previous row's picture.
        if (photoPath != null) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            requestManager.load(sb.append(ApiEndPoint.INSTANCE.getIMAGE_BASE_URL()).append(photoPath).toString()).placeholder(R.drawable.ic_user_white).into(imageView);
        } else {
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
    }

    public HomeworkListAdapter(Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public ItemPendingHomeworkBinding binding;

        public HomeworkViewHolder(ItemPendingHomeworkBinding itemPendingHomeworkBinding) {
            super(itemPendingHomeworkBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemPendingHomeworkBinding, "binding");
            this.binding = itemPendingHomeworkBinding;
        }
    }
}
