/*
 * Gathers the views of the student bottom sheet. They cover the close button and sender header,
 * then the title, text and file with a download button. Next come lists of attached and sent
 * images, and a past-submission card with teacher remarks and checked images. Last are the
 * deadline and submission dates and a card with the student's remarks, attach button and save bar.
 * Plain views come from findViewById, which gives null for an absent id, while the save bar's
 * included layout is bound as its own binding.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/layout_student_base_bottomsheet.xml: the views the code reads, found from the root. */
public class LayoutStudentBaseBottomsheetBinding extends PlainBinding {
    public final ImageButton btnClose;
    public final ImageView ivProfilePic;
    public final TextView tvName;
    public final TextView tvEmail;
    public final TextView tvDate;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final TextView tvDescription;
    public final TextView tvFile;
    public final TextView tvFileSize;
    public final TextView tvFrom;
    public final ImageButton ibDownload;
    public final RecyclerView rvAttachFiles;
    public final RecyclerView rvTeacherSendImage;
    public final MaterialCardView mcvStudentPastSubmit;
    public final TextView tvT1;
    public final TextView tvTeacherRemarks;
    public final TextView tvFile2;
    public final ImageButton ibDownloadCheckedImg;
    public final RecyclerView rvCheckedImage;
    public final LinearLayout grpDate;
    public final TextView tvDeadLine1;
    public final TextView tvSubmitted1;
    public final MaterialCardView mcv2;
    public final TextView tv4;
    public final TextInputEditText tietStdRemarks;
    public final Button btnAttach;
    /**
     * The save bar is held as a LayoutSaveBtnBinding, so its button is reached as
     * llSubmit.btnSubmit.
     */
    public final LayoutSaveBtnBinding llSubmit;

    /**
     * The order of the lookups does not matter, because findViewById only reads the tree and each
     * field is found independently.
     */
    public LayoutStudentBaseBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        btnClose = root.findViewById(R.id.btnClose);
        ivProfilePic = root.findViewById(R.id.ivProfilePic);
        tvName = root.findViewById(R.id.tvName);
        tvEmail = root.findViewById(R.id.tvEmail);
        tvDate = root.findViewById(R.id.tvDate);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvSubtitle = root.findViewById(R.id.tvSubtitle);
        tvDescription = root.findViewById(R.id.tvDescription);
        tvFile = root.findViewById(R.id.tvFile);
        tvFileSize = root.findViewById(R.id.tvFileSize);
        tvFrom = root.findViewById(R.id.tvFrom);
        ibDownload = root.findViewById(R.id.ibDownload);
        rvAttachFiles = root.findViewById(R.id.rvAttachFiles);
        rvTeacherSendImage = root.findViewById(R.id.rvTeacherSendImage);
        mcvStudentPastSubmit = root.findViewById(R.id.mcvStudentPastSubmit);
        tvT1 = root.findViewById(R.id.tvT1);
        tvTeacherRemarks = root.findViewById(R.id.tvTeacherRemarks);
        tvFile2 = root.findViewById(R.id.tvFile2);
        ibDownloadCheckedImg = root.findViewById(R.id.ibDownloadCheckedImg);
        rvCheckedImage = root.findViewById(R.id.rvCheckedImage);
        grpDate = root.findViewById(R.id.grpDate);
        tvDeadLine1 = root.findViewById(R.id.tvDeadLine1);
        tvSubmitted1 = root.findViewById(R.id.tvSubmitted1);
        mcv2 = root.findViewById(R.id.mcv2);
        tv4 = root.findViewById(R.id.tv4);
        tietStdRemarks = root.findViewById(R.id.tietStdRemarks);
        btnAttach = root.findViewById(R.id.btnAttach);
        // DataBindingUtil.bind returns the binding already on the include's root if there is one,
        // or else builds one through the mapper with the same component. The LayoutSaveBtnBinding
        // type is inferred from the field.
        llSubmit = DataBindingUtil.bind(root.findViewById(R.id.llSubmit), component);
    }
}
