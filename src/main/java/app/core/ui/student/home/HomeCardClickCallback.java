package app.core.ui.student.home;

import dynamic.school.ui.student.home.StudentHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Opens the screen of a clicked student home card, by the card's title id. */
public final class HomeCardClickCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    private final StudentHomeFragment fragment;

    public HomeCardClickCallback(StudentHomeFragment fragment) {
        // Arity 1 matches the single title id that a card click passes.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer titleId) {
        // The static handler takes the fragment, so the click acts on this instance.
        StudentHomeFragment.handleHomeCardClick(fragment, titleId);
        return Unit.INSTANCE;
    }
}
