/*
 * Displays the pre-login rules and regulations screen from a data-binding layout, keeping the
 * binding in a public field so other code can reach its views.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.base.BaseFragment;
import dynamic.school.databinding.FragmentPreloginRulesAndRegulationsBinding;
import dynamic.school.oxfordSch.R;

public final class RulesAndRegulationsFragment extends BaseFragment {

    public FragmentPreloginRulesAndRegulationsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is returned unattached, and the fragment manager places it in the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prelogin_rules_and_regulations, container, false);
        return binding.getRoot();
    }
}
