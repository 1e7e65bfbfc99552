package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.ItemPreloginNoticeboardBinding;

/** What DataBinderMapperImpl builds for layout/item_prelogin_noticeboard_0. */
public class ItemPreloginNoticeboardBindingImpl extends ItemPreloginNoticeboardBinding {
    public ItemPreloginNoticeboardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
