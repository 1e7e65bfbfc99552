/*
 * Builds and runs the student home screen. onCreate creates the view model, injects its repository
 * and preferences from the app component, and registers a double-press-to-exit back handler.
 * onCreateView builds the header, search box and category card list once and caches the root view;
 * later calls only refresh the unread notification badge. Search suggestion picks are routed
 * through handleHomeCardClick, which maps a card title's string resource to a navigation action or
 * logs the user out. The view model must be set in onCreate, because onCreateView,
 * loadNotificationCount and the logout branch all read it.
 */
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
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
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
import dynamic.school.data.remote.apiresponse.Status;

import dynamic.school.base.BaseFragment;
import app.core.base.SessionHolder;
import dynamic.school.databinding.FragmentTeacherHomeBinding;
import dynamic.school.di.AppComponent;
import dynamic.school.di.AppComponentImpl;
import app.core.ui.student.home.HomeCardClickCallback;
import app.main.ui.teacher.home.MenuCategoryAdapter;
import app.core.ui.student.home.NotificationCountBlock;
import app.core.ui.student.home.StudentHomeViewModel;
import dynamic.school.ui.common.search.SearchQueryListener;
import dynamic.school.ui.common.search.SuggestionListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import timber.log.Timber;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

import com.orhanobut.hawk.Hawk;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentHomeFragment extends BaseFragment {

    /**
     * Created in the first onCreateView and kept for the fragment's life; the cached-view path and
     * the notification observer both read it.
     */
    public FragmentTeacherHomeBinding binding;

    /**
     * Non-null only after onCreateView has finished building the view, so it marks whether later
     * calls can reuse the binding's root instead of inflating again.
     */
    public View rootView;

    /**
     * Set in onCreate; every other member reaches it through null checks that throw if it is
     * missing.
     */
    public StudentHomeViewModel viewModel;

    /**
     * Built in onCreateView with the view model and a card-click callback, then filled with a copy
     * of the view model's category list.
     */
    public MenuCategoryAdapter menuCategoryAdapter;

    /**
     * Time in milliseconds of the last back press that only showed the exit toast; it starts at 0,
     * so a first press only shows the toast.
     */
    public long lastBackPressTime;

    // Opens the screen that belongs to the clicked card, identified by its title's string resource.
    public static final void handleHomeCardClick(StudentHomeFragment fragment, int titleId) {
        // Fails fast on a null fragment before its nav controller or view model is used.
        Objects.requireNonNull(fragment);
        NavController controller;
        int actionId;
        NavController resultController;
        Bundle resultBundle;
        NavController markSheetController;
        Bundle markSheetBundle;
        NavController homeworkController;
        HomeWorkOrAssignment homeworkOrAssignment;
        Bundle homeworkBundle;
        // Each case is the string resource id of a card title, and ids not listed fall to default
        // and do nothing. Most cases navigate and return at once, while the homework and
        // assignment cases break out to share the navigate call after the switch.
        switch (titleId) {
            case dynamic.school.oxfordSch.R.string.t_academics_Assignment:
                homeworkController = NavHostFragment.findNavController(fragment);
                homeworkOrAssignment = HomeWorkOrAssignment.ASSIGNMENT;
                homeworkBundle = new Bundle();
                // The value is stored under "homeworkOrAssignment" as a Parcelable if
                // HomeWorkOrAssignment implements Parcelable, otherwise as a Serializable.
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    homeworkBundle.putParcelable("homeworkOrAssignment", (Parcelable) (Object) homeworkOrAssignment);
                    break;
                }
                // A type that is neither Parcelable nor Serializable throws here, before any
                // navigation happens.
                if (!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                homeworkBundle.putSerializable("homeworkOrAssignment", homeworkOrAssignment);
                break;
            // Calendar, holidays and upcoming events all open the same event calendar screen with
            // no arguments.
            case dynamic.school.oxfordSch.R.string.t_academics_Calendar:
            case dynamic.school.oxfordSch.R.string.t_event_Holidays:
            case dynamic.school.oxfordSch.R.string.t_event_UpcomingEvents:
                {
                    NavController calendarController = NavHostFragment.findNavController(fragment);
                    calendarController.navigate(
                            dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar,
                            null, null);
                    return;
                }
            case dynamic.school.oxfordSch.R.string.t_academics_Homework:
                homeworkController = NavHostFragment.findNavController(fragment);
                // Same bundle building as the assignment case with HOMEWORK instead of ASSIGNMENT,
                // leading to the same destination after the switch.
                homeworkOrAssignment = HomeWorkOrAssignment.HOMEWORK;
                homeworkBundle = new Bundle();
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    homeworkBundle.putParcelable("homeworkOrAssignment", (Parcelable) (Object) homeworkOrAssignment);
                    break;
                }
                if (!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                homeworkBundle.putSerializable("homeworkOrAssignment", homeworkOrAssignment);
                break;
            case dynamic.school.oxfordSch.R.string.t_academics_LMS:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_lmsFragment;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_academics_OnlineClass:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_stdOnlineClasses;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_academics_TimeTable:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_homeFragment_to_studentTimeTableFragment;
                controller.navigate(actionId, null, null);
                return;
            // The mark sheet and the result summary each have a plain card and an aggregate card
            // that reach one destination; only the isAggregate flag differs, false here and true
            // in the aggregate cases below.
            case dynamic.school.oxfordSch.R.string.t_exam_MarkSheet:
                markSheetController = NavHostFragment.findNavController(fragment);
                markSheetBundle = new Bundle();
                markSheetBundle.putBoolean("isAggregate", false);
                markSheetController.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_markSheetFragment, markSheetBundle,
                        null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_OnlineExam:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_onlineExamListFragment;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_ResultSummary:
                resultController = NavHostFragment.findNavController(fragment);
                resultBundle = new Bundle();
                resultBundle.putBoolean("isAggregate", false);
                resultController.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_marksObtainedFragment, resultBundle,
                        null);
                return;
            // Same destination as the plain mark sheet, with isAggregate set to true.
            case dynamic.school.oxfordSch.R.string.t_exam_aggregate_MarkSheet:
                markSheetController = NavHostFragment.findNavController(fragment);
                markSheetBundle = new Bundle();
                markSheetBundle.putBoolean("isAggregate", true);
                markSheetController.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_markSheetFragment, markSheetBundle,
                        null);
                return;
            case dynamic.school.oxfordSch.R.string.t_exam_aggregate_Result_Summary:
                resultController = NavHostFragment.findNavController(fragment);
                resultBundle = new Bundle();
                resultBundle.putBoolean("isAggregate", true);
                resultController.navigate(dynamic.school.oxfordSch.R.id.action_homeFragment_to_marksObtainedFragment, resultBundle,
                        null);
                return;
            case dynamic.school.oxfordSch.R.string.t_setup_ChangePassword:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_updatePasswordFragment;
                controller.navigate(actionId, null, null);
                return;
            // Logout clears the stored login response, the in-memory session copy and the Hawk
            // user_id entry. It then empties the drawer menu, replaces the activity's navigation
            // graph with base_nav and finally clears the saved user credentials. No navigate call
            // is made, because setting a new graph moves the host to that graph's start
            // destination.
            case dynamic.school.oxfordSch.R.string.t_setup_Logout:
                {
                    StudentHomeViewModel homeViewModel = fragment.viewModel;
                    if (homeViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Preference preference = homeViewModel.sharedPreferences;
                    if (preference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                        throw null;
                    }
                    // Both the stored and the in-memory login responses are cleared, so a later
                    // first build of this fragment skips the header fill.
                    preference.setLoginResponse(null);
                    SessionHolder.loginResponse = null;
                    Hawk.delete("user_id");
                    // The drawer and the nav host with id fragment are looked up in the activity's
                    // view hierarchy rather than in this fragment's view.
                    NavigationView navigationView = fragment.requireActivity()
                            .findViewById(dynamic.school.oxfordSch.R.id.nav_view);
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    NavController navController = Navigation.findNavController(activity, dynamic.school.oxfordSch.R.id.fragment);
                    Intrinsics.checkNotNullExpressionValue(navigationView, "navigationView");
                    // Removes every drawer item; nothing in this branch adds items back.
                    navigationView.getMenu().clear();
                    NavInflater navInflater = navController.getNavInflater();
                    Intrinsics.checkNotNullExpressionValue(navInflater, "navController.navInflater");
                    NavGraph graph = navInflater.inflate(dynamic.school.oxfordSch.R.navigation.base_nav);
                    Intrinsics.checkNotNullExpressionValue(graph, "inflater.inflate(R.navigation.base_nav)");
                    navController.setGraph(graph, null);
                    // The view model is read again through the same null checks before the
                    // credentials are cleared.
                    StudentHomeViewModel credentialsViewModel = fragment.viewModel;
                    if (credentialsViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Preference credentialsPreference = credentialsViewModel.sharedPreferences;
                    if (credentialsPreference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                        throw null;
                    }
                    credentialsPreference.setUserCreds(null);
                    return;
                }
            case dynamic.school.oxfordSch.R.string.t_student_Complaints:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_studentComplaintsListFragment;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_student_Leave:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_studentLeaveList;
                controller.navigate(actionId, null, null);
                return;
            case dynamic.school.oxfordSch.R.string.t_who_NoticeBoard:
                controller = NavHostFragment.findNavController(fragment);
                actionId = dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_notifications;
                controller.navigate(actionId, null, null);
                return;
            default:
                return;
        }
        // Reached only from the homework and assignment cases, which set homeworkController and
        // homeworkBundle before breaking out of the switch.
        homeworkController.navigate(dynamic.school.oxfordSch.R.id.action_studentHomeFragment_to_studentAssignmentFragment,
                homeworkBundle, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ViewModel is created in onCreate, before any view exists, so onCreateView can read its
        // card lists.
        this.viewModel = new ViewModelProvider(this).get(StudentHomeViewModel.class);
        // The component is cast to AppComponentImpl so its provider fields can be read directly;
        // any other AppComponent implementation would throw ClassCastException here.
        AppComponent component = MyApp.getAppComponent();
        StudentHomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            AppComponentImpl componentImpl = (AppComponentImpl) component;
            // Repository and preferences are assigned before any view exists, since
            // loadNotificationCount uses the repository and logout uses the preferences.
            homeViewModel.repository = componentImpl.repositoryProvider.get();
            homeViewModel.sharedPreferences = componentImpl.preferenceProvider.get();
            ComponentActivity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(dispatcher, "requireActivity().onBackPressedDispatcher");
            // A second back press within two seconds closes the activity.
            final class BackPressHandler extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {
                @Override
                public Unit invoke(OnBackPressedCallback callback) {
                    // Example: a press at 10,000 ms shows the toast and stores about 10,000. A
                    // press at 11,500 is below 12,000 and finishes the activity, while one at
                    // 12,500 shows the toast again and restarts the window.
                    long currentTimeMillis = System.currentTimeMillis();
                    StudentHomeFragment fragment = StudentHomeFragment.this;
                    if (currentTimeMillis < fragment.lastBackPressTime + 2000) {
                        fragment.requireActivity().finish();
                    } else {
                        fragment.showToast("Press again to exit");
                        // The stored time comes from a second clock read, so it can be slightly
                        // later than the value compared above.
                        StudentHomeFragment.this.lastBackPressTime = System.currentTimeMillis();
                    }
                    return Unit.INSTANCE;
                }

                public BackPressHandler() {
                    super(1);
                }
            }
            BackPressHandler backPressHandler = new BackPressHandler();
            // With this fragment as lifecycle owner, the callback is active only while the
            // fragment is at least started and is removed when the fragment is destroyed; the true
            // argument enables it from the start.
            dispatcher.addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // The callback only forwards to the handler and passes itself as the argument,
                    // which the handler does not use.
                    backPressHandler.invoke(this);
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The view built earlier is reused; only the notification count is refreshed.
        if (this.rootView != null) {
            loadNotificationCount();
            FragmentTeacherHomeBinding currentBinding = this.binding;
            if (currentBinding != null) {
                // The binding kept from the first build supplies the same root, so the header,
                // search and list set up then are kept as they are.
                return currentBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The layout is inflated without attaching it to the container, and the binding is stored
        // before it is filled, because the listener and list code below read this.binding.
        FragmentTeacherHomeBinding homeBinding = DataBindingUtil.inflate(layoutInflater, dynamic.school.oxfordSch.R.layout.fragment_teacher_home,
                viewGroup, false);
        this.binding = homeBinding;
        // Header fields are filled only when a session exists; with none, the name, photo and
        // account text keep their layout defaults.
        LoginResponseModel loginResponseModel = SessionHolder.loginResponse;
        if (loginResponseModel != null) {
            TextView textView = homeBinding.tvName;
            Intrinsics.checkNotNullExpressionValue(textView, "tvName");
            textView.setText(loginResponseModel.getName());
            // A non-empty path is loaded from IMAGE_BASE_URL with the path appended, and Glide
            // shows ic_user_white until the image arrives; an empty path skips loading.
            if (loginResponseModel.getPhotoPath().length() > 0) {
                ImageView imageView = homeBinding.ivDp;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivDp");
                String photoPath = loginResponseModel.getPhotoPath();
                if (photoPath != null) {
                    RequestManager requestManager = Glide.with(imageView.getContext());
                    StringBuilder builder = new StringBuilder();
                    requestManager.load(builder.append(ApiEndPoint.INSTANCE.getIMAGE_BASE_URL()).append(photoPath).toString())
                            .placeholder(dynamic.school.oxfordSch.R.drawable.ic_user_white).into(imageView);
                }
            }
            TextView textView2 = homeBinding.tvMyAcc;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvMyAcc");
            textView2.setText(loginResponseModel.getUserName());
        }
        SearchView searchView = homeBinding.searchView;
        Intrinsics.checkNotNullExpressionValue(searchView, "searchView");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        StudentHomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            // The view model's card list is handed to the query listener together with the
            // suggestion adapter and the suggestions list.
            ArrayList<HomeNestedCardModel> cardList = homeViewModel.cardList;
            final class SuggestionClickHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
                @Override
                public Unit invoke(Integer titleId) {
                    StudentHomeFragment.handleHomeCardClick(StudentHomeFragment.this, titleId);
                    return Unit.INSTANCE;
                }

                public SuggestionClickHandler() {
                    super(1);
                }
            }
            SuggestionClickHandler onSuggestionClick = new SuggestionClickHandler();
            // Cursor columns suggest_text_1 and suggest_icon_1 are bound, in that order, to
            // tvTitle and ivIcon of each suggestion row; the adapter starts with no cursor.
            String[] columns = {"suggest_text_1", "suggest_icon_1"};
            SimpleCursorAdapter suggestionAdapter = new SimpleCursorAdapter(context, dynamic.school.oxfordSch.R.layout.item_home_search,
                    null, columns,
                    new int[]{dynamic.school.oxfordSch.R.id.tvTitle, dynamic.school.oxfordSch.R.id.ivIcon}, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
            // One list instance is given to both the query listener and the suggestion listener,
            // so they share the same suggestions.
            ArrayList suggestions = new ArrayList<>();
            searchView.setSuggestionsAdapter(suggestionAdapter);
            searchView.setOnQueryTextListener(
                    new SearchQueryListener(searchView, suggestions, cardList, context, suggestionAdapter));
            // The suggestion listener gets a callback that forwards an Integer title id to
            // handleHomeCardClick.
            searchView.setOnSuggestionListener(new SuggestionListener(onSuggestionClick, suggestions));
            // The badge request starts here on the first build and again on every reuse above, and
            // each call creates its own observed LiveData.
            loadNotificationCount();
            FragmentTeacherHomeBinding headerBinding = this.binding;
            if (headerBinding != null) {
                // The notification and profile cards share one listener class, told apart by index
                // 0 and 1.
                headerBinding.cardNotification.setOnClickListener(new HomeHeaderClickListener(0, this));
                headerBinding.cardProfile.setOnClickListener(new HomeHeaderClickListener(1, this));
                StudentHomeViewModel adapterViewModel = this.viewModel;
                if (adapterViewModel != null) {
                    HomeCardClickCallback cardClickCallback = new HomeCardClickCallback(this);
                    MenuCategoryAdapter adapter = new MenuCategoryAdapter(adapterViewModel, cardClickCallback);
                    this.menuCategoryAdapter = adapter;
                    StudentHomeViewModel categoryViewModel = this.viewModel;
                    if (categoryViewModel != null) {
                        ArrayList<HomeCategoryCardModel> homeCategoryList = categoryViewModel.homeCategoryList;
                        // Clearing before addAll makes the adapter hold exactly one copy of the
                        // view model's categories.
                        adapter.categoryList.clear();
                        adapter.categoryList.addAll(homeCategoryList);
                        FragmentTeacherHomeBinding listBinding = this.binding;
                        if (listBinding != null) {
                            RecyclerView recyclerView = listBinding.recyclerView;
                            // Categories are stacked vertically in a non-reversed linear list.
                            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                            MenuCategoryAdapter categoryAdapter = this.menuCategoryAdapter;
                            if (categoryAdapter != null) {
                                recyclerView.setAdapter(categoryAdapter);
                                FragmentTeacherHomeBinding rootBinding = this.binding;
                                if (rootBinding != null) {
                                    View view = rootBinding.getRoot();
                                    // rootView is assigned only here, after every step has
                                    // succeeded, so a build that threw partway is run again in
                                    // full on the next call.
                                    this.rootView = view;
                                    return view;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("menuCategoryAdapter");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Each call builds a new LiveData that runs NotificationCountBlock against the view model's
     * repository, then observes it with the view's lifecycle owner, so updates stop when the view
     * is destroyed.
     */
    public final void loadNotificationCount() {
        StudentHomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            // The liveData builder keeps the block running for its default timeout after the last
            // observer leaves, then cancels it.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new NotificationCountBlock(homeViewModel.repository)).observe(getViewLifecycleOwner(),
                    new Observer() {
                public final void showCount(Resource resource) {
                    TextView textView;
                    Status status = resource.getStatus();
                    String message = null;
                    // SUCCESS carries data and ERROR an error, which is only logged; any
                    // other status is ignored.
                    if (status != Status.SUCCESS) {
                        if (status == Status.ERROR) {
                            // On ERROR the log line is "notification count error " followed by the
                            // exception message, or "null" when there is no exception.
                            StringBuilder builder = new StringBuilder("notification count error ");
                            AppException exception = resource.getException();
                            if (exception != null) {
                                message = exception.getMessage();
                            } else {
                                message = "null";
                            }
                            builder.append(message);
                            Timber.e(builder.toString());
                            return;
                        }
                        return;
                    }
                    // With SUCCESS but null data, textView stays null and the badge is left as it
                    // was.
                    NotificationCountResponseModel notificationCountResponseModel = (NotificationCountResponseModel) resource.getData();
                    if (notificationCountResponseModel != null) {
                        FragmentTeacherHomeBinding binding = StudentHomeFragment.this.binding;
                        if (binding != null) {
                            textView = binding.tvNotificationCount;
                            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvNotificationCount");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        textView = null;
                    }
                    if (textView != null) {
                        // The badge is made visible and set to the unread count; for example, 3
                        // unread gives the text "3".
                        textView.setVisibility(View.VISIBLE);
                        FragmentTeacherHomeBinding binding2 = StudentHomeFragment.this.binding;
                        if (binding2 != null) {
                            TextView textView2 = binding2.tvNotificationCount;
                            Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvNotificationCount");
                            textView2.setText(String.valueOf(notificationCountResponseModel.getUnRead()));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }

                @Override
                public void onChanged(Object obj) {
                    // The observer is raw, so each emitted value is cast to Resource, and a value
                    // of another type throws ClassCastException.
                    showCount((Resource) obj);
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // The argument is ignored, and the menu is always reported to the superclass as not
        // visible.
        super.setMenuVisibility(false);
    }
}
