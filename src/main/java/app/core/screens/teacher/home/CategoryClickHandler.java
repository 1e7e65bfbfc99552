package app.core.screens.teacher.home;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Opens the screen of a clicked teacher home card, by the card's title id. */
public final class CategoryClickHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    private final TeacherHomeFragment fragment;

    public CategoryClickHandler(TeacherHomeFragment fragment) {
        // Arity 1 matches the single title id that a card click passes.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer titleId) {
        fragment.handleMenuItemClick(titleId);
        // Kotlin callers expect a Unit result, never null.
        return Unit.INSTANCE;
    }
}
