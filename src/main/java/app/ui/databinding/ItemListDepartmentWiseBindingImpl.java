package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_list_department_wise_0. */
public class ItemListDepartmentWiseBindingImpl extends PlainBinding {
    public ItemListDepartmentWiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
