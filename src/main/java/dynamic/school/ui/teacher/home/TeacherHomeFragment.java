/*
 * Builds the teacher's home screen: a header from the stored login session, a search box whose
 * suggestions lead to features, an unread-notification badge and a category menu list. Search
 * suggestion picks end in handleMenuItemClick, which maps a string resource id to a navigation
 * action or to logout. The view model gets its preference, database and API dependencies in
 * onCreate, before onCreateView reads them. The inflated view is kept in rootView, so returning to
 * this screen reuses it, refreshes the badge and clears the search instead of rebuilding.
 */
package dynamic.school.ui.teacher.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.os.BundleKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.navigation.NavigationView;
import com.orhanobut.hawk.Hawk;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.oxfordSch.R;

import dynamic.school.base.BaseFragment;
import app.core.base.SessionHolder;
import dynamic.school.databinding.FragmentTeacherHomeBinding;
import dynamic.school.di.AppComponentImpl;
import app.core.screens.teacher.home.CategoryClickHandler;
import app.main.ui.teacher.home.MenuCategoryAdapter;
import app.core.ui.student.home.NotificationCountBlock;
import app.core.screens.teacher.home.ResourceObserver;
import app.core.screens.teacher.home.ScheduleDirections;
import dynamic.school.ui.common.search.SearchQueryListener;
import dynamic.school.ui.common.search.SuggestionListener;
import app.core.screens.teacher.home.TeacherHomeViewModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

import timber.log.Timber;


public final class TeacherHomeFragment extends BaseFragment {

    /**
     * Set only when a view is first built; the reuse path in onCreateView reads it again, so it
     * has to outlive the view's destruction.
     */
    public FragmentTeacherHomeBinding binding;
    public TeacherHomeViewModel viewModel;
    public MenuCategoryAdapter menuCategoryAdapter;
    /**
     * Non-null once a view has been built, and nothing in this class clears it; onCreateView uses
     * it to tell a fresh build from a reuse.
     */
    public View rootView;

    // pressing back button twice to exit the app
    public long backPressTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TeacherHomeViewModel.class);
        // Dependencies are assigned by hand from the app component; they have to be in place here
        // because onCreateView and loadNotificationCount pass viewModel.apiService on.
        AppComponentImpl appComponent = (AppComponentImpl) MyApp.getAppComponent();
        viewModel.sharedPreference = appComponent.sharedPreferenceProvider.get();
        viewModel.dbDao = appComponent.dbDaoProvider.get();
        viewModel.apiService = appComponent.dataManagerProvider.get();

        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        BackPressCallback backPressCallback = new BackPressCallback();
        // Registered with this fragment as lifecycle owner, so back presses are only intercepted
        // while the fragment is started, and the callback is removed when it is destroyed; true
        // enables it at once.
        dispatcher.addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPressCallback.invoke(this);
            }
        });
    }

    /**
     * Double-press-to-exit: backPressTime starts at 0, so the first press always shows the toast.
     * Example: a press at 10,000 ms stores 10,000; a second press at 11,500 is under 12,000 and
     * finishes the activity, while one at 12,500 shows the toast again and stores 12,500.
     */
    final class BackPressCallback extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {

        BackPressCallback() {
            super(1);
        }

        @Override
        public Unit invoke(OnBackPressedCallback callback) {
            if (System.currentTimeMillis() < backPressTime + 2000) {
                requireActivity().finish();
            } else {
                showToast("Press again to exit");
                backPressTime = System.currentTimeMillis();
            }

            return Unit.INSTANCE;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuse path: the kept view still has the listeners and adapter set up below, so only the
        // badge is refreshed and the leftover search cleared.
        if (rootView != null) {
            loadNotificationCount();
            onViewRestored();
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false);

        // With no session, the name, photo and account views keep their layout defaults.
        LoginResponseModel loginResponse = SessionHolder.loginResponse;
        if (loginResponse != null) {

            TextView tvName = binding.tvName;
            tvName.setText(loginResponse.getName());

            String photoPath = loginResponse.getPhotoPath();
            // A null or empty path skips loading and leaves ivDp as laid out. Otherwise the URL is
            // the image base URL followed by the path, e.g. the base plus "photos/1.jpg", and
            // ic_user_white shows while the request is pending.
            boolean isNullOrEmpty = photoPath == null || photoPath.length() == 0;
            if (!isNullOrEmpty) {
                ImageView ivDp = binding.ivDp;
                String path = loginResponse.getPhotoPath();
                if (path != null) {
                    RequestManager requestManager = Glide.with(ivDp.getContext());
                    StringBuilder builder = new StringBuilder();
                    RequestBuilder<?> load = requestManager.load(builder.append(ApiEndPoint.INSTANCE.getIMAGE_BASE_URL())
                            .append(path).toString()).placeholder(R.drawable.ic_user_white);
                    load.into(ivDp);
                }
            }

            TextView tvMyAcc = binding.tvMyAcc;
            tvMyAcc.setText(loginResponse.getUserName());
        }

        // for the search view
        SearchView searchView = binding.searchView;
        Context context = requireContext();
        ArrayList<HomeNestedCardModel> cardList = viewModel.cardList;
        SuggestionClickCallback onSuggestionClick = new SuggestionClickCallback();
        // Suggestion rows map cursor column suggest_text_1 to tvTitle and suggest_icon_1 to
        // ivIcon, pairing the two arrays by position.
        String[] columns = {"suggest_text_1", "suggest_icon_1"};
        int[] viewIds = {R.id.tvTitle, R.id.ivIcon};
        // Starts with a null cursor, so no suggestion rows show until a cursor is given to this
        // adapter.
        SimpleCursorAdapter suggestionsAdapter = new SimpleCursorAdapter(context, R.layout.item_home_search,
                null, columns, viewIds, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
        // The same list instance goes to the query listener and the suggestion listener, so both
        // see the same entries; a picked suggestion reaches handleMenuItemClick through
        // SuggestionClickCallback.
        ArrayList suggestions = new ArrayList<>();
        searchView.setSuggestionsAdapter(suggestionsAdapter);
        searchView.setOnQueryTextListener(
                new SearchQueryListener(searchView, suggestions, cardList, context, suggestionsAdapter));
        searchView.setOnSuggestionListener(new SuggestionListener(onSuggestionClick, suggestions));

        // This request's block runs on the IO dispatcher and its result goes to a ResourceObserver
        // tied to the view lifecycle; loadNotificationCount then starts a separate request whose
        // result updates the badge.
        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), CoroutineLiveDataKt.DEFAULT_TIMEOUT, new NotificationCountBlock(viewModel.apiService))
                .observe(getViewLifecycleOwner(), new ResourceObserver<>(this));
        loadNotificationCount();

        binding.cardNotification.setOnClickListener(new ClickListener(0, this));
        binding.cardProfile.setOnClickListener(new ClickListener(1, this));

        // Clearing before addAll makes the adapter's list equal to homeCategoryList even if it
        // already held entries.
        menuCategoryAdapter = new MenuCategoryAdapter(viewModel, new CategoryClickHandler(this));
        menuCategoryAdapter.categoryList.clear();
        menuCategoryAdapter.categoryList.addAll(viewModel.homeCategoryList);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(menuCategoryAdapter);
        // Set only after all setup is done; from here on, later onCreateView calls take the reuse
        // path.
        rootView = binding.getRoot();
        return rootView;
    }

    /**
     * Each call builds a new liveData from NotificationCountBlock with no extra coroutine context
     * and observes it on the view lifecycle, so it stops reporting once the view is destroyed.
     * SUCCESS with data shows the badge and sets the unread count as text, e.g. 3 becomes "3";
     * SUCCESS with null data leaves the badge as it was; ERROR only logs; any other status is
     * ignored.
     */
    public final void loadNotificationCount() {
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new NotificationCountBlock(viewModel.apiService))
                .observe(getViewLifecycleOwner(), result -> {
                    Resource resource = (Resource) result;
                    switch (resource.getStatus()) {
                        case SUCCESS:
                            NotificationCountResponseModel unReadCount =
                                    (NotificationCountResponseModel) resource.getData();
                            if (unReadCount != null) {
                                TextView tvNotificationCount = binding.tvNotificationCount;
                                tvNotificationCount.setVisibility(View.VISIBLE);
                                TextView countView = binding.tvNotificationCount;
                                countView.setText(String.valueOf(unReadCount.getUnRead()));
                            }
                            break;
                        case ERROR:
                            AppException exception = resource.getException();
                            Timber.e(
                                    "notification count error " +
                                            (exception != null ? exception.getMessage() : null));
                            break;
                    }
                });
    }

    /** The reused view comes back with the last search still typed; it starts empty again. */
    private void onViewRestored() {
        // Passing false sets the text without submitting it as a query.
        binding.searchView.setQuery("", false);
        binding.searchView.clearFocus();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.d("base 4");
    }

    /**
     * Bridges the suggestion listener's Kotlin callback to handleMenuItemClick; the Integer is
     * unboxed to int on that call, so it has to be non-null.
     */
    final class SuggestionClickCallback extends Lambda<Unit> implements Function1<Integer, Unit> {

        SuggestionClickCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Integer titleId) {
            handleMenuItemClick(titleId);
            return Unit.INSTANCE;
        }
    }

    /**
     * Dispatches on a string resource id to a navigation action of this fragment's NavController.
     * Several ids share a destination: Result and MarkEntry both open mark entry; Holidays,
     * UpcomingEvents and Calendar open the event calendar; OnlineExam and Exam open the online
     * exam list. Ids not listed fall to default and do nothing.
     */
    public final void handleMenuItemClick(int menuItemId) {

        NavController nav;
        ScheduleDirections args;

        switch (menuItemId) {
            case R.string.t_student_Result:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_fragmentMarkEntry, null, null);
                return;
            case R.string.t_student_Complaints:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback, null, null);
                return;
            case R.string.t_exam_examWiseAttendance:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_homeFragment_to_examwiseAttendanceFragment, null, null);
                return;
            case R.string.t_student_Attendance:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_addAttendanceFragment, null, null);
                return;
            case R.string.t_student_Record:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_StudentListFragment, null, null);
                return;
            case R.string.t_event_Holidays:
            case R.string.t_event_UpcomingEvents:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
                return;
            case R.string.t_exam_OnlineExam:
            case R.string.t_student_Exam:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment, null, null);
                return;
            case R.string.t_exam_ResultSummary:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_resultSummary, null, null);
                return;
            case R.string.t_student_Leave:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_leaveRequestFragment, null, null);
                return;
            case R.string.t_hrm_AttendanceLog:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment, null, null);
                return;

            case R.string.t_exam_examAttendance:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_homeFragment_to_examAttendanceFragment, null, null);
                return;

            case R.string.t_exam_MarkEntry:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_fragmentMarkEntry, null, null);
                return;
            case R.string.t_exam_ExamSchedule:
                nav = NavHostFragment.findNavController(this);
                // Exam schedule and timetable use the same ScheduleDirections type and differ only
                // in the first argument: true here, false for the timetable.
                args = new ScheduleDirections(true, false);
                nav.navigate(args);
                return;
            case R.string.t_academics_Homework:
                nav = NavHostFragment.findNavController(this);
                // Homework and assignment open the same list screen; only the hw_type value in the
                // bundle tells them apart.
                Bundle homeworkBundle = BundleKt.bundleOf(new Pair<>("hw_type", "HomeWork List"));
                nav.navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, homeworkBundle, null);
                return;
            case R.string.t_academics_Assignment:

                nav = NavHostFragment.findNavController(this);
                Bundle bundle = BundleKt.bundleOf(new Pair<>("hw_type", "Assignment List"));
                nav.navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, bundle, null);
                return;
            case R.string.t_academics_Calendar:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
                return;
            case R.string.t_academics_TimeTable:
                nav = NavHostFragment.findNavController(this);
                args = new ScheduleDirections(false, false);
                nav.navigate(args);
                return;

            case R.string.t_academics_LMS:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_teacherLmsFragment, null, null);
                return;

            case R.string.t_academics_LessonPlan:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_listOfLesson, null, null);
                return;

            case R.string.t_academics_OnlineClass:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_onlineClassLoginFragment, null, null);
                return;

            case R.string.t_academics_LibBookStatus:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_LibBookStatus, null, null);
                return;
            case R.string.t_setup_ChangePassword:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_updatePasswordFragment, null, null);
                return;
            case R.string.t_setup_DateStyle:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_settingFragment, null, null);
                return;
            case R.string.t_setup_Logout:
                // Logout clears the stored login response, the in-memory session and the Hawk
                // user_id, then empties the drawer menu and swaps the host's graph for base_nav.
                // setGraph replaces the whole back stack, so this screen is not left behind.
                // Stored credentials are cleared last.
                new Preference(requireContext()).setLoginResponse(null);
                SessionHolder.loginResponse = null;
                Hawk.delete("user_id");
                NavigationView navigationView = requireActivity().findViewById(R.id.nav_view);
                NavController navController =
                        Navigation.findNavController(requireActivity(), R.id.fragment);
                navigationView.getMenu().clear();
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.base_nav);
                navController.setGraph(graph, null);

                new Preference(requireContext()).setUserCreds(null);
                return;
            case R.string.t_who_NoticeBoard:
                nav = NavHostFragment.findNavController(this);
                nav.navigate(R.id.action_teacherHomeFragment_to_notificationFragment, null, null);
                return;


            default:
                return;
        }
    }

    @Override
    public void setBackButtonVisible(boolean visible) {
        // Ignores the argument and always passes false, so the base class is always told to hide
        // the back button on this screen.
        super.setBackButtonVisible(false);
    }

}
