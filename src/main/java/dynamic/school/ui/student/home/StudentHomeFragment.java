package dynamic.school.ui.student.home;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import dynamic.school.MyApp;
import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import app.core.base.BaseFragment;
import app.core.base.SessionHolder;
import app.core.databinding.FragmentTeacherHomeBinding;
import app.core.di.AppComponent;
import app.core.di.AppComponentImpl;
import app.core.ui.student.home.HomeCardClickCallback;
import app.core.ui.student.home.MenuCategoryAdapter;
import app.core.ui.student.home.NotificationCountBlock;
import app.core.ui.student.home.StudentHomeViewModel;
import app.core.ui.util.search.SearchQueryListener;
import app.core.ui.util.search.SuggestionListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import m0.s.a0;
import m0.s.i0;
import m0.s.j0_2;
import m0.v.o;
import m0.v.r;

import n0.g.f3;

import unnamed.HomeHeaderClickListener;

import v0.k;
import v0.p.b.l;
import v0.p.c.h;
import v0.p.c.i;

/**
 * Student home screen: profile header, card search, notification count, category list and a
 * press-twice-to-exit back handler. The built view is cached in rootView and reused.
 */
public final class StudentHomeFragment extends BaseFragment {

    public FragmentTeacherHomeBinding binding;

    public View rootView;

    public StudentHomeViewModel viewModel;

    public MenuCategoryAdapter menuCategoryAdapter;

    public long lastBackPressTime;

    // Opens the screen that belongs to the clicked card, identified by its title's string resource.
    public static final void handleHomeCardClick(StudentHomeFragment fragment, int titleId) {
        // A null fragment fails here, before any navigation starts.
        Objects.requireNonNull(fragment);
        NavController controller;
        int actionId;
        NavController controller1;
        Bundle bundle;
        NavController controller2;
        Bundle bundle1;
        NavController controller3;
        HomeWorkOrAssignment assignment;
        Bundle bundle2;
        // The title string resource decides where to go. Assignment and Homework leave the switch
        // with break and share the navigate call at the end; every other case returns by itself,
        // and unknown ids do nothing.
        switch (titleId) {
            case dynamic.school.oxfordSch.R.string.t_academics_Assignment:
                controller3 = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                assignment = HomeWorkOrAssignment.ASSIGNMENT;
                h.e(assignment, "homeworkOrAssignment");
                h.e(assignment, "homeworkOrAssignment");
                bundle2 = new Bundle();
                // HomeWorkOrAssignment is put into the Bundle as Parcelable if it implements it,
                // otherwise as Serializable; if it is neither, the type cannot be passed and an
                // exception is thrown.
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    bundle2.putParcelable("homeworkOrAssignment", (Parcelable) (Object) assignment);
                    break;
                }
                if (!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    throw new UnsupportedOperationException(n0.a.a.a.a.P(HomeWorkOrAssignment.class,
                            new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle2.putSerializable("homeworkOrAssignment", assignment);
                break;
            // Calendar, Holidays and Upcoming Events all open the same event calendar screen.
            case dynamic.school.oxfordSch.R.string.t_academics_Calendar:
            case dynamic.school.oxfordSch.R.string.t_event_Holidays:
            case dynamic.school.oxfordSch.R.string.t_event_UpcomingEvents:
                {
                    h.f(fragment, "$this$findNavController");
                    NavController calendarController = NavHostFragment.findNavController(fragment);
                    h.b(calendarController, "NavHostFragment.findNavController(this)");
                    calendarController.navigate(
                            dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar,
                            null, null);
                    return;
                }
            case dynamic.school.oxfordSch.R.string.t_academics_Homework:
                controller3 = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                assignment = HomeWorkOrAssignment.HOMEWORK;
                h.e(assignment, "homeworkOrAssignment");
                h.e(assignment, "homeworkOrAssignment");
                bundle2 = new Bundle();
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    bundle2.putParcelable("homeworkOrAssignment", (Parcelable) (Object) assignment);
                    break;
                }
                if (!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    throw new UnsupportedOperationException(n0.a.a.a.a.P(HomeWorkOrAssignment.class,
                            new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle2.putSerializable("homeworkOrAssignment", assignment);
                break;
            case dynamic.school.oxfordSch.R.string.t_academics_LMS:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_lmsFragment;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_academics_OnlineClass:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_stdOnlineClasses;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_academics_TimeTable:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_homeFragment_to_studentTimeTableFragment;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_MarkSheet:
                controller2 = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                bundle1 = new Bundle();
                // The mark sheet and result summary screens share a destination, and isAggregate
                // picks the mode: false here, true in the aggregate cases.
                bundle1.putBoolean("isAggregate", false);
                controller2.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_markSheetFragment, bundle1,
                        null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_OnlineExam:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_onlineExamListFragment;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_ResultSummary:
                controller1 = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                bundle = new Bundle();
                bundle.putBoolean("isAggregate", false);
                controller1.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_marksObtainedFragment, bundle,
                        null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_aggregate_MarkSheet:
                controller2 = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                bundle1 = new Bundle();
                bundle1.putBoolean("isAggregate", true);
                controller2.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_markSheetFragment, bundle1,
                        null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_aggregate_Result_Summary:
                controller1 = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                bundle = new Bundle();
                bundle.putBoolean("isAggregate", true);
                controller1.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_marksObtainedFragment, bundle,
                        null);
                return;
            case dynamic.school.oxfordSch.R.string.t_setup_ChangePassword:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_updatePasswordFragment;
                controller.navigate(actionId, null, null);
                return;
            // Logout clears the saved login, the in-memory session and the user_id key. It then
            // empties the drawer menu and swaps in the base_nav graph, and finally clears the
            // saved credentials.
            case dynamic.school.oxfordSch.R.string.t_setup_Logout:
                {
                    StudentHomeViewModel homeViewModel = fragment.viewModel;
                    if (homeViewModel == null) {
                        h.k("viewModel");
                        throw null;
                    }
                    Preference preference = homeViewModel.sharedPreferences;
                    if (preference == null) {
                        h.k("sharedPreferences");
                        throw null;
                    }
                    preference.setLoginResponse(null);
                    // The in-memory session is cleared as well as the stored one, so onCreateView
                    // does not fill the header from the old user.
                    SessionHolder.loginResponse = null;
                    f3.h("user_id");
                    NavigationView navigationView = (NavigationView) fragment.requireActivity()
                            .findViewById(dynamic.school.oxfordSch.R.id.nav_view);
                    m0.p.c.e_2 activity = fragment.requireActivity();
                    h.d(activity, "requireActivity()");
                    NavController navController = m0.p.a.k(activity, dynamic.school.oxfordSch.R.id.fragment);
                    h.d(navigationView, "navigationView");
                    // The drawer menu is cleared before base_nav is set, so no items from the
                    // logged-in menu stay behind.
                    navigationView.getMenu().clear();
                    r navInflater = navController.getNavInflater();
                    h.d(navInflater, "navController.navInflater");
                    o graph = navInflater.c(dynamic.school.oxfordSch.R.navigation.base_nav);
                    h.d(graph, "inflater.inflate(R.navigation.base_nav)");
                    navController.setGraph(graph, null);
                    StudentHomeViewModel homeViewModel2 = fragment.viewModel;
                    if (homeViewModel2 == null) {
                        h.k("viewModel");
                        throw null;
                    }
                    Preference preference2 = homeViewModel2.sharedPreferences;
                    if (preference2 == null) {
                        h.k("sharedPreferences");
                        throw null;
                    }
                    // Credentials are cleared only after the graph is replaced. If anything before
                    // this throws, they stay stored.
                    preference2.setUserCreds(null);
                    return;
                }
            case dynamic.school.oxfordSch.R.string.t_student_Complaints:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_studentComplaintsListFragment;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_student_Leave:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_studentLeaveList;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_who_NoticeBoard:
                controller = n0.a.a.a.a.x(fragment, "$this$findNavController", fragment,
                        "NavHostFragment.findNavController(this)");
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_notifications;
                controller.navigate(actionId, null, null);
                return;
            default:
                return;
        }
        controller3.navigate(dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_studentAssignmentFragment,
                bundle2, null);
    }

    @Override
    public void b0(Bundle bundle) {
        super.b0(bundle);
        // The ViewModel is created in b0, before any view exists, so onCreateView can read its
        // card lists.
        i0 model = new j0_2(this).a(StudentHomeViewModel.class);
        h.d(model, "ViewModelProvider(this).\u2026omeViewModel::class.java)");
        this.viewModel = (StudentHomeViewModel) model;
        AppComponent component = MyApp.getAppComponent();
        StudentHomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            AppComponentImpl componentImpl = (AppComponentImpl) component;
            // Repository and preferences are set on the ViewModel by hand from the app component.
            // Logout reads sharedPreferences and throws if it was never set.
            homeViewModel.repository = componentImpl.repositoryProvider.get();
            homeViewModel.sharedPreferences = componentImpl.preferenceProvider.get();
            ComponentActivity activity = requireActivity();
            h.d(activity, "requireActivity()");
            OnBackPressedDispatcher dispatcher = activity.j_2;
            h.d(dispatcher, "requireActivity().onBackPressedDispatcher");
            // A second back press within two seconds closes the activity.
            final class BackPressHandler extends i implements l<m0.a.b, k> {
                @Override
                public Object g(Object callback) {
                    h.e((m0.a.b) callback, "$receiver");
                    long currentTimeMillis = System.currentTimeMillis();
                    StudentHomeFragment fragment = StudentHomeFragment.this;
                    // Example: a first press at t=10000 stores 10000; a second press at t=11500 is
                    // before 12000, so the activity finishes. A press at t=12000 or later only
                    // shows the toast again.
                    if (currentTimeMillis < fragment.lastBackPressTime + 2000) {
                        fragment.requireActivity().finish();
                    } else {
                        fragment.showToast("Press again to exit");
                        StudentHomeFragment.this.lastBackPressTime = System.currentTimeMillis();
                    }
                    return k.a;
                }

                public BackPressHandler() {
                    super(1);
                }
            }
            // The handler is tied to this fragment as lifecycle owner, so it stops when the
            // fragment is destroyed.
            l0.a.b.b.a.a(dispatcher, this, false, new BackPressHandler(), 2);
        } else {
            h.k("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        h.e(layoutInflater, "inflater");
        // The view built earlier is reused; only the notification count is refreshed.
        if (this.rootView != null) {
            loadNotificationCount();
            FragmentTeacherHomeBinding currentBinding = this.binding;
            if (currentBinding != null) {
                return currentBinding.c_3;
            }
            h.k("binding");
            throw null;
        }
        ViewDataBinding inflated = m0.l.d.b(layoutInflater, dynamic.school.oxfordSch.R.layout.fragment_teacher_home,
                viewGroup, false);
        h.d(inflated, "DataBindingUtil.inflate(\u2026r_home, container, false)");
        FragmentTeacherHomeBinding homeBinding = (FragmentTeacherHomeBinding) inflated;
        this.binding = homeBinding;
        LoginResponseModel loginResponseModel = SessionHolder.loginResponse;
        // With no session login the name, photo and account fields keep their layout defaults.
        if (loginResponseModel != null) {
            TextView textView = homeBinding.tvName;
            h.d(textView, "tvName");
            textView.setText(loginResponseModel.getName());
            // A photo is loaded only for a non-empty path, made from the API endpoint plus the
            // path, with ic_user_white as the placeholder.
            if (loginResponseModel.getPhotoPath().length() > 0) {
                ImageView imageView = homeBinding.ivDp;
                h.d(imageView, "ivDp");
                String photoPath = loginResponseModel.getPhotoPath();
                h.e(imageView, "$this$loadPhoto");
                if (photoPath != null) {
                    n0.b.a.i requestManager = n0.b.a.b.d(imageView.getContext());
                    StringBuilder builder = new StringBuilder();
                    ((n0.b.a.h) n0.a.a.a.a.L(ApiEndPoint.INSTANCE, builder, photoPath, requestManager,
                            dynamic.school.oxfordSch.R.drawable.ic_user_white)).C(imageView);
                }
            }
            TextView textView2 = homeBinding.tvMyAcc;
            h.d(textView2, "tvMyAcc");
            textView2.setText(loginResponseModel.getUserName());
        }
        SearchView searchView = homeBinding.searchView;
        h.d(searchView, "searchView");
        Context context = requireContext();
        h.d(context, "requireContext()");
        StudentHomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            ArrayList<HomeNestedCardModel> cardList = homeViewModel.cardList;
            final class SuggestionClickHandler extends i implements l<Integer, k> {
                @Override
                public Object g(Object titleId) {
                    int intValue = ((Number) titleId).intValue();
                    StudentHomeFragment.handleHomeCardClick(StudentHomeFragment.this, intValue);
                    return k.a;
                }

                public SuggestionClickHandler() {
                    super(1);
                }
            }
            SuggestionClickHandler onSuggestionClick = new SuggestionClickHandler();
            h.e(searchView, "$this$setUpWithHomeCardList");
            h.e(context, "context");
            h.e(cardList, "cardList");
            h.e(onSuggestionClick, "onSuggestionClick");
            // The column names are the standard search-suggestion keys and map in order to tvTitle
            // and ivIcon in each suggestion row.
            String[] columns = {"suggest_text_1", "suggest_icon_1"};
            m0.j.a.d suggestionAdapter = new m0.j.a.d(context, dynamic.school.oxfordSch.R.layout.item_home_search,
                    null, columns,
                    new int[]{dynamic.school.oxfordSch.R.id.tvTitle, dynamic.school.oxfordSch.R.id.ivIcon}, 2);
            // The query listener fills this shared list and the suggestion listener reads it, so
            // both must get the same instance.
            ArrayList suggestions = new ArrayList<>();
            searchView.setSuggestionsAdapter(suggestionAdapter);
            searchView.setOnQueryTextListener(
                    new SearchQueryListener(searchView, suggestions, cardList, context, suggestionAdapter));
            searchView.setOnSuggestionListener(new SuggestionListener(onSuggestionClick, suggestions));
            loadNotificationCount();
            FragmentTeacherHomeBinding binding3 = this.binding;
            if (binding3 != null) {
                binding3.primaryAction.setOnClickListener(new HomeHeaderClickListener(0, this));
                binding3.secondaryAction.setOnClickListener(new HomeHeaderClickListener(1, this));
                StudentHomeViewModel homeViewModel2 = this.viewModel;
                if (homeViewModel2 != null) {
                    HomeCardClickCallback cardClickCallback = new HomeCardClickCallback(this);
                    MenuCategoryAdapter adapter = new MenuCategoryAdapter(homeViewModel2, cardClickCallback);
                    this.menuCategoryAdapter = adapter;
                    StudentHomeViewModel homeViewModel3 = this.viewModel;
                    if (homeViewModel3 != null) {
                        ArrayList<HomeCategoryCardModel> homeCategoryList = homeViewModel3.homeCategoryList;
                        h.e(homeCategoryList, "homeCategoryList");
                        adapter.categoryList.clear();
                        // The adapter's list is replaced with the ViewModel's categories, so a
                        // rebuild never adds duplicates.
                        adapter.categoryList.addAll(homeCategoryList);
                        FragmentTeacherHomeBinding binding4 = this.binding;
                        if (binding4 != null) {
                            RecyclerView recyclerView = binding4.rvCategories;
                            requireContext();
                            recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
                            MenuCategoryAdapter adapter2 = this.menuCategoryAdapter;
                            if (adapter2 != null) {
                                recyclerView.setAdapter(adapter2);
                                FragmentTeacherHomeBinding binding5 = this.binding;
                                if (binding5 != null) {
                                    View view = binding5.c_3;
                                    // The root view is cached only once everything is wired, so a
                                    // failed build is not reused by the early return.
                                    this.rootView = view;
                                    return view;
                                }
                                h.k("binding");
                                throw null;
                            }
                            h.k("menuCategoryAdapter");
                            throw null;
                        }
                        h.k("binding");
                        throw null;
                    }
                    h.k("viewModel");
                    throw null;
                }
                h.k("viewModel");
                throw null;
            }
            h.k("binding");
            throw null;
        }
        h.k("viewModel");
        throw null;
    }

    public final void loadNotificationCount() {
        StudentHomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            Objects.requireNonNull(homeViewModel);
            // Results are observed on the view lifecycle owner, so updates stop when the view is
            // destroyed and a rebuilt view does not get two observers.
            m0.p.a.G(null, 0L, new NotificationCountBlock(homeViewModel, null), 3).e(getViewLifecycleOwner(),
                    new a0() {
                public final void a(Resource obj) {
                    TextView textView;
                    Resource resource = obj;
                    int ordinal = resource.getStatus().ordinal();
                    String str = null;
                    // Ordinal 1 carries data and ordinal 2 an error, which is only logged; any
                    // other status is ignored.
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            StringBuilder builder = n0.a.a.a.a.y("notification count error ");
                            AppException exception = resource.getException();
                            if (exception != null) {
                                str = exception.getMessage();
                            } else {
                                // With no exception the word null is logged in place of a message.
                                str = "null";
                            }
                            builder.append(str);
                            b1.a.a.a(builder.toString());
                            return;
                        }
                        return;
                    }
                    NotificationCountResponseModel notificationCountResponseModel = (NotificationCountResponseModel) resource.getData();
                    if (notificationCountResponseModel != null) {
                        FragmentTeacherHomeBinding binding = StudentHomeFragment.this.binding;
                        if (binding != null) {
                            textView = binding.tvNotificationCount;
                            h.d(textView, "binding.tvNotificationCount");
                        } else {
                            h.k("binding");
                            throw null;
                        }
                    } else {
                        // With no data the badge is left as it was: not shown and not changed.
                        textView = null;
                    }
                    if (textView != null) {
                        textView.setVisibility(0);
                        FragmentTeacherHomeBinding binding2 = StudentHomeFragment.this.binding;
                        if (binding2 != null) {
                            TextView textView2 = binding2.tvNotificationCount;
                            h.d(textView2, "binding.tvNotificationCount");
                            // The badge is made visible and shows the unread count, including 0.
                            textView2.setText(String.valueOf(notificationCountResponseModel.getUnRead()));
                            return;
                        }
                        h.k("binding");
                        throw null;
                    }
                }

                @Override
                public void a(Object obj) {
                    a((Resource) obj);
                }
            });
        } else {
            h.k("viewModel");
            throw null;
        }
    }

    @Override
    public void Y0(boolean z) {
        // The value passed in is ignored, and the parent is always called with false.
        super.Y0(false);
    }
}
