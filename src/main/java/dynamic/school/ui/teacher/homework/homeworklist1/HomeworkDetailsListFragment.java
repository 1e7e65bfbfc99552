/*
 * Shows the students of one homework or assignment. onCreate builds a HomeworkViewModel scoped to
 * this fragment and injects it through the app component before any view exists. onCreateView
 * inflates the binding, adds the two tabs and starts the details load with the type and id taken
 * from the arguments, handing each result to a HomeworkDetailsObserver that receives this
 * fragment. Nothing in this class assigns the adapter or fills the two lists.
 */
package dynamic.school.ui.teacher.homework.homeworklist1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;

import app.homework.list.HomeworkDetailsObserver;
import app.homework.list.HomeworkPagerAdapter;
import app.homework.teacher.HomeworkViewModel;
import dynamic.school.MyApp;
import dynamic.school.base.BaseFragment;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;
import dynamic.school.di.AppComponentImpl;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

/**
 * The students of one homework or assignment ("homework_id" of list type "type_hw_or_assignment_201"):
 * a header from the first student's row, then the Submitted and Pending tabs.
 */
public final class HomeworkDetailsListFragment extends BaseFragment {
    public FragmentHomeworkListDetailsBinding homeworkListFragmentBinding;
    public HomeworkPagerAdapter fragmentAdapter;
    public final ArrayList<HomeworkDetailsModel> pendingList = new ArrayList<>();
    public final ArrayList<HomeworkDetailsModel> submittedList = new ArrayList<>();
    private HomeworkViewModel viewModel;

    /**
     * Static accessor for the binding field, which stays null until onCreateView has run.
     */
    public static FragmentHomeworkListDetailsBinding getHomeworkListFragmentBinding(HomeworkDetailsListFragment fragment) {
        return fragment.homeworkListFragmentBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injection must happen here, before onCreateView calls loadDetails on the model.
        viewModel = new ViewModelProvider(this).get(HomeworkViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        homeworkListFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_list_details, container, false);
        // The pager's page 0 is the submitted list and page 1 the pending one.
        TabLayout tabLayout = homeworkListFragmentBinding.tabLayout;
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_submitted));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_pending));
        // requireArguments throws if the fragment was opened without arguments. A missing type
        // reads as null, and a missing "homework_id" reads as 0.
        String type = requireArguments().getString("type_hw_or_assignment_201");
        int id = requireArguments().getInt("homework_id");
        // Observing with the view lifecycle owner stops delivery once this view is destroyed, even
        // while the fragment itself lives on.
        viewModel.loadDetails(type, id).observe(getViewLifecycleOwner(), new HomeworkDetailsObserver<>(this, type, id));
        return homeworkListFragmentBinding.getRoot();
    }
}
