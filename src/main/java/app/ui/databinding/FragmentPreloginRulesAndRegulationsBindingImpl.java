package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentPreloginRulesAndRegulationsBinding;

/** What DataBinderMapperImpl builds for layout/fragment_prelogin_rules_and_regulations_0. */
public class FragmentPreloginRulesAndRegulationsBindingImpl extends FragmentPreloginRulesAndRegulationsBinding {
    public FragmentPreloginRulesAndRegulationsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
