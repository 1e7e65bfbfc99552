/*
 * Shows the pre-login contact screen by inflating its data-binding layout and keeping the
 * generated binding in a public field.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.base.BaseFragment;
import dynamic.school.databinding.FragmentPreLoginContactBinding;
import dynamic.school.oxfordSch.R;

public final class ContactFragment extends BaseFragment {
    public FragmentPreLoginContactBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login_contact, container, false);
        return binding.getRoot();
    }
}
