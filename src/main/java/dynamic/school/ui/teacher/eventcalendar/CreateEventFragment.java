/*
 * Shows the event-creation layout: onCreateView only inflates fragment_create_event through data
 * binding and keeps the binding in a public field.
 */
package dynamic.school.ui.teacher.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.base.BaseFragment;
import dynamic.school.databinding.FragmentCreateEventBinding;

import dynamic.school.oxfordSch.R;

public final class CreateEventFragment extends BaseFragment {

    public FragmentCreateEventBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_event, container, false);
        return binding.getRoot();
    }
}
