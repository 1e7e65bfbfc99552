/*
 * Builds the pre-login dashboard from three parts: icon tiles that navigate to login, rules and
 * contact; a search box whose suggestions come from the view model's cards; and a vertical list of
 * category cards. onCreate fetches the fragment-scoped PreLoginViewModel and gives it a data
 * manager from the app component before onCreateView reads its card lists. The root view is kept
 * in rootView, so later view creations return the same tree without rebinding. Choosing a
 * suggestion calls openSection, which maps a title string id to a navigation action.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.MyApp;
import dynamic.school.base.BaseFragment;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.databinding.FragmentTeacherHomeBinding;
import dynamic.school.di.AppComponent;
import dynamic.school.di.AppComponentImpl;
import dynamic.school.oxfordSch.R;
import dynamic.school.ui.common.search.SearchQueryListener;
import dynamic.school.ui.common.search.SuggestionListener;
import ui.prelogin.PreLoginViewModel;
import app.ui.home.category.DashboardClickWrapper;
import app.ui.home.category.CategoryAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreLoginDashboardFragment extends BaseFragment {

    public PreLoginViewModel viewModel;
    public CategoryAdapter menuCategoryAdapter;
    public FragmentTeacherHomeBinding binding;
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so the same view model instance outlives configuration changes,
        // while apiService is reassigned on each onCreate.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        // The cast assumes the application's component is AppComponentImpl; any other
        // implementation throws ClassCastException here.
        AppComponentImpl component = (AppComponentImpl) appComponent;
        viewModel.apiService = component.dataManagerProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the view is built once and reused afterwards
        if (this.rootView != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false);
        // Tile labels pair with the listeners below: iv1 "Login" uses index 2, iv2 "Rules" index
        // 1, and iv3 "Contact" index 0.
        binding.iv1.setImageResource(R.drawable.user);
        binding.iv2.setImageResource(R.drawable.file);
        binding.iv3.setImageResource(R.drawable.letter);
        binding.tv1.setText("Login");
        binding.tv2.setText("Rules");
        binding.tv3.setText("Contact");

        binding.iv3.setOnClickListener(new NavClickListener(0, this));

        binding.iv2.setOnClickListener(new NavClickListener(1, this));

        SearchView searchView = this.binding.searchView;
        Context context = this.requireContext();
        ArrayList<HomeNestedCardModel> cardList = viewModel.allCards;

        // One-argument function handed to SuggestionListener; it receives a title string id and
        // forwards it to openSection, and a null Integer would fail when unboxed to int.
        final class SuggestionClickHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
            SuggestionClickHandler() {
                super(1);
            }

            @Override
            public Unit invoke(Integer titleId) {
                openSection(PreLoginDashboardFragment.this, titleId);
                return Unit.INSTANCE;
            }
        }

        SuggestionClickHandler suggestionClickHandler = new SuggestionClickHandler();
        // search suggestions over the home cards
        String[] columns = {"suggest_text_1", "suggest_icon_1"};
        // Each column feeds the view at the same position: suggest_text_1 fills tvTitle and
        // suggest_icon_1 fills ivIcon. The cursor starts null, so no rows show until one is
        // swapped in.
        int[] viewIds = {R.id.tvTitle, R.id.ivIcon};
        SimpleCursorAdapter suggestionAdapter = new SimpleCursorAdapter(context, R.layout.item_home_search, null,
                columns, viewIds, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
        // One list instance is given to both the query listener and the suggestion listener, so
        // the two share this state.
        ArrayList suggestions = new ArrayList<>();
        searchView.setSuggestionsAdapter(suggestionAdapter);
        searchView.setOnQueryTextListener(
                new SearchQueryListener(searchView, suggestions, cardList, context, suggestionAdapter));
        searchView.setOnSuggestionListener(new SuggestionListener(suggestionClickHandler, suggestions));

        binding.iv1.setOnClickListener(new NavClickListener(2, this));
        CategoryAdapter menuCategoryAdapter = new CategoryAdapter(viewModel, new DashboardClickWrapper(this));
        this.menuCategoryAdapter = menuCategoryAdapter;
        ArrayList<HomeCategoryCardModel> homeCategoryList = viewModel.categoryCards;
        // Clearing before addAll makes the adapter hold exactly the view model's category cards,
        // with no leftovers.
        menuCategoryAdapter.items.clear();
        menuCategoryAdapter.items.addAll(homeCategoryList);
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.menuCategoryAdapter);

        rootView = this.binding.getRoot();
        return rootView;
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // The argument is ignored, and the menu is always reported hidden for this fragment.
        super.setMenuVisibility(false);
    }

    /**
     * Only the vision and founder-message title ids navigate; any other id falls through the
     * switch and does nothing. For example, R.string.founder_messages opens
     * preLoginDashboardToFounder.
     */
    public static final void openSection(PreLoginDashboardFragment fragment, int titleId) {
        switch (titleId) {
            case R.string.vision_statement:
                NavHostFragment.findNavController(fragment).navigate(R.id.preLoginDashboardToVision, null, null);
                break;
            case R.string.founder_messages:
                NavHostFragment.findNavController(fragment).navigate(R.id.preLoginDashboardToFounder, null, null);
                break;
        }
    }


}
