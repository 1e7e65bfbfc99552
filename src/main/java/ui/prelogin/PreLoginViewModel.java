/*
 * Holds the fixed card data for the pre-login home screen. There are four groups of nested cards,
 * each card pairing a string resource with a drawable, and four category cards, each pairing a
 * title string with a color. CategoryAdapter matches a category's title against the four title ids
 * to pick which nested group to show. allCards joins every nested card into one list when the view
 * model is built.
 */
package ui.prelogin;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class PreLoginViewModel extends ViewModel {
    /**
     * Public and never assigned in this class, so it stays null unless a caller sets it.
     */
    public ApiService apiService;
    // card views
    public final ArrayList<HomeNestedCardModel> aboutCards = CollectionsKt.arrayListOf(new HomeNestedCardModel(
            R.string.vision_statement,
            R.drawable.mountain
    ), new HomeNestedCardModel(
            R.string.founder_messages,
            R.drawable.quotation
    ), new HomeNestedCardModel(
            R.string.staff_hierarchy,
            R.drawable.tie
    ));

    /**
     * Five cards, the largest group.
     */
    public final ArrayList<HomeNestedCardModel> eventCards = CollectionsKt.arrayListOf(new HomeNestedCardModel(
            R.string.t_event_UpcomingEvents,
            R.drawable.shield
    ), new HomeNestedCardModel(
            R.string.t_event_PastEvents,
            R.drawable.podium
    ), new HomeNestedCardModel(
            R.string.t_event_Holidays,
            R.drawable.banner
    ), new HomeNestedCardModel(
            R.string.t_event_Gallery,
            R.drawable.picture
    ), new HomeNestedCardModel(
            R.string.t_event_Calendar,
            R.drawable.summer_1
    ));

    public final ArrayList<HomeNestedCardModel> whoCards = CollectionsKt.arrayListOf(new HomeNestedCardModel(
            R.string.t_who_AboutUs,
            R.drawable.pie_chart
    ), new HomeNestedCardModel(
            R.string.admission_procedure,
            R.drawable.reception_desk
    ), new HomeNestedCardModel(
            R.string.t_who_NoticeBoard,
            R.drawable.file__1_
    ));

    public final ArrayList<HomeNestedCardModel> serviceCards = CollectionsKt.arrayListOf(new HomeNestedCardModel(
            R.string.t_service_AcademicPrograms,
            R.drawable.feedback
    ), new HomeNestedCardModel(
            R.string.t_service_FeedbackSuggestion,
            R.drawable.rating
    ), new HomeNestedCardModel(
            R.string.t_service_Calendar,
            R.drawable.calendar_4
    ));

    /**
     * Each title must match one of the four ids CategoryAdapter switches on, or that row gets no
     * nested cards.
     */
    public final ArrayList<HomeCategoryCardModel> categoryCards = CollectionsKt.arrayListOf(new HomeCategoryCardModel(
            R.string.t_introduction,
            R.color.blue_opq_10
    ), new HomeCategoryCardModel(
            R.string.t_who_we_are,
            R.color.purple_opq_10
    ), new HomeCategoryCardModel(
            R.string.t_service,
            R.color.red_opq_10
    ), new HomeCategoryCardModel(
            R.string.t_events,
            R.color.yellow_opq_10
    ));

    /**
     * A snapshot, because ArrayList.addAll copies the element references, so later changes to the
     * group lists don't appear here; it holds 5 + 3 + 3 + 3 = 14 cards, event cards first and
     * about cards last.
     */
    public final ArrayList<HomeNestedCardModel> allCards = new ArrayList<>();

    // every nested card in one list
    {
        // The initializer block runs after the field initializers written above it, which is why
        // it can read the group lists; placed above them it would see null fields.
        allCards.addAll(eventCards);
        allCards.addAll(whoCards);
        allCards.addAll(serviceCards);
        allCards.addAll(aboutCards);
    }
}
