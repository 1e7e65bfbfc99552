/*
 * Shows the founder-message screen before login, inflating its data-binding layout on each view
 * creation and exposing the binding publicly.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.base.BaseFragment;
import dynamic.school.databinding.FragmentPreLoginFounderMessageBinding;
import dynamic.school.oxfordSch.R;

public final class FounderMessageFragment extends BaseFragment {

    public FragmentPreLoginFounderMessageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager; the binding is replaced
        // each time a new view is made.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login_founder_message, container, false);
        return binding.getRoot();
    }
}
