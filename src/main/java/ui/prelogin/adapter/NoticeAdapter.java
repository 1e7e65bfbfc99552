/*
 * Binds notice-board rows: each shows a notice's headline, how long ago it was published, a fixed
 * author line, its description and an image loaded with Glide. The public items list is filled
 * from outside, as NoticeObserver does. Each bind resets every view, so a recycled row keeps
 * nothing from the notice it showed before.
 */
package ui.prelogin.adapter;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemPreloginNoticeboardBinding;
import calendar.strip.DateFormatter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder> {

    public final ArrayList<NoticeModel> items = new ArrayList<>();
    public Function1<? super Integer, Unit> listener;

    public NoticeAdapter(Function1<? super Integer, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(NoticeViewHolder holder, int position) {
        NoticeModel noticeModel = this.items.get(position);

        TextView textView = holder.binding.tvNoticeHeading2;
        textView.setText(noticeModel.getHeadLine());

        String publishTime = noticeModel.getPublishTime();
        // Without a publish time, the time view is emptied.
        if (!(publishTime == null)) {
            TextView textView3 = holder.binding.textView17;
            String strTime = "";
            try {
                // The string is parsed with DateFormatter.dateFormat and turned into a phrase
                // relative to now, such as "5 minutes ago". Any exception while parsing or
                // formatting leaves strTime empty, so the row shows blank text instead of failing.
                Date date = DateFormatter.dateFormat.parse(publishTime);
                strTime = DateUtils.getRelativeTimeSpanString(date.getTime()).toString();
            } catch (Exception e1) {
            }

            textView3.setText(strTime);
        } else {
            // Set explicitly because a recycled holder would otherwise still show the previous
            // notice's time.
            holder.binding.textView17.setText("");
        }

        TextView textView2 = holder.binding.textView19;
        // The same author text for every notice; nothing from the model feeds it.
        textView2.setText("By Admin");
        TextView textView1 = holder.binding.tvDesc;
        textView1.setText(noticeModel.getDescription());

        ImageView imageView = holder.binding.ivImage;
        String imagePath = noticeModel.getImagePath();

        // imagePath is relative and is appended to the image base URL; the placeholder shows until
        // the image loads, and with no path no load starts and the view is cleared.
        if (imagePath != null) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            // The path is appended directly: for "uploads/a.jpg" the URL is the image base URL
            // followed by "uploads/a.jpg", with no separator added.
            requestManager
                    .load(
                            ApiEndPoint.INSTANCE.getIMAGE_BASE_URL()
                                    + imagePath
                    )
                    .placeholder(R.drawable.ic_user_white)
                    .into(imageView);
        } else {
            // Clearing cancels any load started for the notice this holder showed earlier, so that
            // image can't arrive late into a row that has none.
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
    }

    @Override
    public NoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, since RecyclerView adds the row view to the parent
        // itself.
        ItemPreloginNoticeboardBinding layoutBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_prelogin_noticeboard,
                        parent,
                        false
                );

        return new NoticeViewHolder(layoutBinding);
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class NoticeViewHolder extends RecyclerView.ViewHolder {
        public ItemPreloginNoticeboardBinding binding;

        public NoticeViewHolder(ItemPreloginNoticeboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
