package dynamic.school.ui.common.search;

import android.app.SearchManager;
import android.content.Context;
import android.database.MatrixCursor;
import android.provider.BaseColumns;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

import java.util.List;
import java.util.Locale;

/**
 * Offers the home cards whose title contains the typed text as search suggestions; the matching
 * cards go into suggestions in the order of the rows, so a picked row maps back to its card.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    private final SearchView searchView;
    private final List<HomeNestedCardModel> suggestions;
    private final List<HomeNestedCardModel> cards;
    private final Context context;
    private final CursorAdapter adapter;

    public SearchQueryListener(SearchView searchView, List<HomeNestedCardModel> suggestions,
                               List<HomeNestedCardModel> cards, Context context, CursorAdapter adapter) {
        this.searchView = searchView;
        this.suggestions = suggestions;
        this.cards = cards;
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Clearing focus closes the keyboard. Returning true marks the submit as handled, so the
        // SearchView does nothing more.
        searchView.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both the query and the titles are lowercased with Locale.ROOT, so matching does not
        // change with the device language; "Home " and "home" match the same cards.
        String query = newText.trim().toLowerCase(Locale.ROOT);
        MatrixCursor cursor = new MatrixCursor(new String[]{
                BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_ICON_1});
        // This is cleared on every keystroke so its indexes keep lining up with the rows of the
        // new cursor.
        suggestions.clear();
        // an empty query offers nothing rather than every card
        if (!query.isEmpty()) {
            for (HomeNestedCardModel card : cards) {
                // getTitle is a string resource id, resolved in the current language before
                // matching.
                String title = context.getString(card.getTitle());
                if (title.toLowerCase(Locale.ROOT).contains(query)) {
                    // The row id is the card's index in suggestions: the third match gets _ID 2
                    // and is suggestions.get(2).
                    cursor.addRow(new Object[]{suggestions.size(), title, card.getIcon()});
                    suggestions.add(card);
                }
            }
        }
        // changeCursor closes the previous cursor, so only the newest one stays open.
        adapter.changeCursor(cursor);
        return true;
    }
}
