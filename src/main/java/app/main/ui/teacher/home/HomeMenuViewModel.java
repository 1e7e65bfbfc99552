package app.main.ui.teacher.home;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The cards of a home screen: its categories in order, the cards of each, and every card in one
 * list for the search.
 */
public abstract class HomeMenuViewModel extends ViewModel {
    public final ArrayList<HomeCategoryCardModel> homeCategoryList = new ArrayList<>();
    public final ArrayList<HomeNestedCardModel> cardList = new ArrayList<>();
    private final HashMap<Integer, List<HomeNestedCardModel>> cardsByCategory = new HashMap<>();

    /** Adds a category titled title with one card per string id in cardTitles. */
    protected final void addCategory(int title, int color, int... cardTitles) {
        ArrayList<HomeNestedCardModel> cards = new ArrayList<>();
        for (int cardTitle : cardTitles) {
            // Every card gets the same icon.
            cards.add(new HomeNestedCardModel(cardTitle, R.drawable.ic_home_card));
        }
        homeCategoryList.add(new HomeCategoryCardModel(title, color));
        // Keyed by title: a second category with the same title replaces the card list here, while
        // both entries stay in homeCategoryList and cardList.
        cardsByCategory.put(title, cards);
        cardList.addAll(cards);
    }

    public final List<HomeNestedCardModel> cardsOf(int categoryTitle) {
        List<HomeNestedCardModel> cards = cardsByCategory.get(categoryTitle);
        // An unknown title gives an empty list, never null.
        return cards != null ? cards : Collections.emptyList();
    }
}
