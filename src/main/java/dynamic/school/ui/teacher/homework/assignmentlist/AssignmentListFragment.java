/*
 * Shows a teacher's homework or assignment list for one day. The "hw_type" argument sets the
 * heading, the toolbar title, the load request and where the add button leads. Picking a day in
 * the row calendar hides the list and starts a view-model load, which a ListLoadObserver handles.
 * The spinner can re-sort the adapter's items by class. Tapping an item either opens its details
 * or starts a class-wise load, which a StatusMessageObserver reports on. onCreate must run before
 * onCreateView, because the click and date handlers read the view model that onCreate obtains and
 * injects.
 */
package dynamic.school.ui.teacher.homework.assignmentlist;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar;

import dynamic.school.MyApp;
import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.oxfordSch.R;

import dynamic.school.base.BaseFragment;
import dynamic.school.databinding.AssignmentListFragmentBinding;
import dynamic.school.di.AppComponent;
import dynamic.school.di.AppComponentImpl;
import app.homework.teacher.HomeworkViewModel;
import core.app.ui.teacher.homework.LoadClassWiseHomework;
import core.app.ui.teacher.homework.LoadHomeworkByDateRange;
import app.teacher.homework.assignmentlist.ui.ListLoadObserver;
import app.teacher.homework.assignmentlist.ui.StatusMessageObserver;
import app.teacher.homework.assignmentlist.ui.adapter.ClassNameComparator;
import app.teacher.homework.assignmentlist.ui.adapter.ClassWiseAdapter;
import calendar.strip.RowCalendarBinder;
import calendar.strip.DateFormatter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

/**
 * A simple [Fragment] subclass.
 *
 */
public final class AssignmentListFragment extends BaseFragment {

    /**
     * Created in onCreateView. The spinner listener sorts its hwClassList in place and then
     * refreshes it.
     */
    public ClassWiseAdapter hwClassAdapter;
    public AssignmentListFragmentBinding binding;
    public HomeworkViewModel viewModel;
    /**
     * The constructor leaves both dates unpadded, so month 3, day 5 ends in "-3-5". The date
     * listener replaces both with DateFormatter output.
     */
    public String selectedDate;
    public String currentDate;
    /**
     * Empty until onCreateView copies the "hw_type" argument into it. The add-menu click handler
     * reads it when clicked.
     */
    public String type;
    /**
     * Index 0 is a prompt that keeps the current order. Index 1 makes the spinner listener sort by
     * class.
     */
    public final List<String> sortOptions;

    public AssignmentListFragment() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Adding zero days keeps today's date.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.MONTH counts from zero, so 1 is added to get the usual month number.
        selectedDate = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        currentDate = selectedDate;
        type = "";
        sortOptions = CollectionsKt.listOf(new String[]{"Sort by", "Class"});
    }

    /** The binding the list observers fill in. */
    public static AssignmentListFragmentBinding getBinding(AssignmentListFragment fragment) {
        return fragment.binding;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container; its root is what this method
        // returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.assignment_list_fragment, container, false);
        Bundle args = getArguments();
        String type = args != null ? args.getString("hw_type") : null;
        // Stops at once if the fragment was opened without an "hw_type" argument.
        Intrinsics.checkNotNull(type);
        Intrinsics.checkNotNullExpressionValue(type, "arguments?.getString(HW_LIST_TYPE)!!");
        this.type = type;
        // Only these two exact strings change the heading. Any other type keeps the layout's
        // default text.
        switch (type){
            case "HomeWork List":
                binding.tvTopic.setText("Total Homework");
                break;
            case "Assignment List":
                binding.tvTopic.setText("Total Assignment");
                break;
            default:
                break;
        }
        final AssignmentListFragmentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
            throw null;
        }

        //Set toolBar Title
        final Toolbar toolbar = requireActivity().findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        toolbar.setTitle(type); // set the top title

        Spinner spinner = binding.spinner;
        Context context = requireContext();
        spinner.setAdapter(new ArrayAdapter<String>(context, R.layout.dropdown_spinner_item, sortOptions));

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ClassWiseAdapter adapter = hwClassAdapter;
                // Position 1 sorts the list by class
                if (position == 1) {
                    List items = adapter.hwClassList;
                    // A list with zero or one item is already in order, so the sort is skipped.
                    if (items.size() > 1) {
                        CollectionsKt.sortWith(items, new ClassNameComparator<>());
                    }
                }
                // Runs for every position, so choosing the prompt again still redraws the current
                // order.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Copied when the view is built and passed to the details screen. The class-wise load
        // instead reads the type field when the click happens.
        String hwTypeCopy = type;
        // The adapter calls this function with an item id and an action code.
        final class ItemClickAction extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
            ItemClickAction() {
                super(2);
            }

            @Override
            public Unit invoke(Integer itemId, Integer action) {
                // Code 0 opens the details screen and code 1 starts a class-wise load. Any other
                // code does nothing and returns Unit.
                if (action == 0){
                    NavController navController= NavHostFragment.findNavController(AssignmentListFragment.this);
                    Pair[] pairs = {new Pair<>("type_hw_or_assignment_201", hwTypeCopy), new Pair<>("homework_id", itemId)};
                    navController.navigate(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment2, BundleKt.bundleOf(pairs), null);
                }
                else if (action == 1){
                    AssignmentListFragment fragment = AssignmentListFragment.this;
                    HomeworkViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The liveData builder runs the LoadClassWiseHomework block while the result
                    // is observed. Binding the observer to the view lifecycle detaches it when the
                    // view is destroyed.
                    CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new LoadClassWiseHomework(viewModel, fragment.type, itemId, null))
                            .observe(fragment.getViewLifecycleOwner(), new StatusMessageObserver<>(fragment));
                }
                return Unit.INSTANCE;
            }
        }
        final ItemClickAction clickAction = new ItemClickAction();

        // The adapter gets the list type and the click function built above.
        hwClassAdapter = new ClassWiseAdapter(type, clickAction);
        final RecyclerView recyclerView = binding.rvHwList;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(hwClassAdapter);


        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "calendar");
        // Taken once, when the view is created. It is used only in the log line below.
        final long nowMillis = calendar.getTimeInMillis();
        RowCalendarBinder rowCalendarBinder = RowCalendarBinder.INSTANCE;
        SingleRowCalendar calendarView = binding.rowCalendar;
        Intrinsics.checkNotNullExpressionValue(calendarView, "assignmentListFragmentBinding.rowCalendar");
        ImageView leftArrow = binding.ivPreviousMonth;
        ImageView rightArrow = binding.ivNextMonth;

        String observedType = type;
        // setupCalendar wires the row calendar and its arrow buttons. This listener runs for each
        // date the user selects.
        rowCalendarBinder.setupCalendar(calendarView, leftArrow, rightArrow, new RowCalendarBinder.DateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                Intrinsics.checkNotNullParameter(date, "date");
                TextView tvCurrentDate = binding.tvCurrentDate;
                // Day and year are numbers and the month is the locale's short name. The three are
                // joined with hyphens for the on-screen label.
                String day = new SimpleDateFormat("dd", Locale.getDefault()).format(date);
                String month = new SimpleDateFormat("MMM", Locale.getDefault()).format(date);
                String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(date);
                tvCurrentDate.setText(day + "-" + month + "-" + year);
                Timber.d("selectd date " + date.getTime() + "   current date " + nowMillis);
                // The range starts and ends on the selected day, so only that day's items are
                // requested.
                currentDate = selectedDate = DateFormatter.format(date);
                DateRangeModel dateRangeModel = new DateRangeModel(selectedDate, selectedDate);

                ViewGroup rvHwList =  binding.rvHwList;
                Intrinsics.checkNotNullExpressionValue(rvHwList, "assignmentListFragmentBinding.rvHwList");
                // The list is hidden before a new load starts.
                rvHwList.setVisibility(View.GONE);

                HomeworkViewModel listViewModel = viewModel;
                if (listViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                String listType = AssignmentListFragment.this.type;
                ListLoadObserver observer = new ListLoadObserver(AssignmentListFragment.this, observedType);
                // Each selection builds a new liveData and a new observer. All of them stay tied
                // to the view lifecycle owner.
                CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new LoadHomeworkByDateRange(listViewModel, listType, dateRangeModel, null))
                        .observe(getViewLifecycleOwner(), observer);

                // Sets the spinner back to the prompt. If it was on "Class", this fires the
                // listener at position 0, which redraws without sorting.
                binding.spinner.setSelection(0);

            }
        });
        // The field is read again here so the inflated root can be returned.
        final AssignmentListFragmentBinding rootBinding = this.binding;
        if (rootBinding != null) {
            return rootBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // ViewModelProvider(this) scopes the view model to this fragment. Doing this in onCreate
        // makes it ready before onCreateView sets up handlers that use it.
        this.viewModel = new ViewModelProvider(this).get(HomeworkViewModel.class);

        //Inject ViewModel
        AppComponent appComponent = MyApp.getAppComponent();
        HomeworkViewModel injectedViewModel = this.viewModel;
        if (injectedViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponentImpl)appComponent).inject(injectedViewModel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The add item uses an action view, so clicks go to the listener on that view, not to
        // onOptionsItemSelected.
        inflater.inflate(R.menu.menu_add, menu);
        MenuItem menuItem = menu.findItem(R.id.add);
        Intrinsics.checkNotNullExpressionValue(menuItem, "itemView");
        menuItem.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NavController navController;
                HomeWorkOrAssignment hwOrAssignment;
                // Any other list type returns without navigating.
                switch (type) {
                    // Each list type maps to a matching enum value, which the add screen receives.
                    case "Assignment List":
                        navController = NavHostFragment.findNavController(AssignmentListFragment.this);
                        hwOrAssignment = HomeWorkOrAssignment.ASSIGNMENT;
                        break;
                    case "HomeWork List":
                        navController = NavHostFragment.findNavController(AssignmentListFragment.this);
                        hwOrAssignment = HomeWorkOrAssignment.HOMEWORK;
                        break;
                    default:
                        return;
                }
                Bundle bundle = new Bundle();
                // The Bundle method is chosen by which interface HomeWorkOrAssignment implements.
                // The exception is thrown only if it implements neither.
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    bundle.putParcelable("hwOrAssignment", (Parcelable) (Object) hwOrAssignment);
                } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    bundle.putSerializable("hwOrAssignment", hwOrAssignment);
                } else {
                    throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                // Opens the add screen, passing the chosen value under "hwOrAssignment".
                navController.navigate(R.id.action_assignmentListFragment_to_addHomeworkFragment, bundle, null);
            }
        });
    }

}
