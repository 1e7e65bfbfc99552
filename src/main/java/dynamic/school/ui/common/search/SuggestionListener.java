package dynamic.school.ui.common.search;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the title id of the picked suggestion to onClick; suggestions is the list the query
 * listener fills for the rows shown.
 */
public final class SuggestionListener implements SearchView.OnSuggestionListener {
    private final Function1<? super Integer, Unit> onClick;
    private final List<HomeNestedCardModel> suggestions;

    public SuggestionListener(Function1<? super Integer, Unit> onClick, List<HomeNestedCardModel> suggestions) {
        this.onClick = onClick;
        this.suggestions = suggestions;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // False lets SearchView handle a highlighted suggestion its own way. Only a click is taken
        // over here.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        // The position indexes suggestions directly, so the list must match the rows shown. A
        // shorter list throws IndexOutOfBoundsException.
        onClick.invoke(suggestions.get(position).getTitle());
        // True tells SearchView the click is handled, so it runs no default suggestion action.
        return true;
    }
}
