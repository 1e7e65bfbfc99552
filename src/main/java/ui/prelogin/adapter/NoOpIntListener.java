/*
 * A stateless one-argument callback that does nothing and returns Unit, shared through INSTANCE;
 * ImageSliderObserver gives it to the slider adapter as the click listener.
 */
package ui.prelogin.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    public NoOpIntListener() {
        super(1);
    }

    // ignores the clicked position
    @Override
    public Unit invoke(Integer i) {
        return Unit.INSTANCE;
    }
}
