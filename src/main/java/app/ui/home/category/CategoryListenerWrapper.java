/*
 * Adapts a one-argument callback: invoke unboxes the Integer card type, passes the int to the
 * wrapped callback and returns Unit, so a null argument throws NullPointerException.
 */
package app.ui.home.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryListenerWrapper extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function1 callback;

    public CategoryListenerWrapper(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Unit invoke(Integer cardType) {
        callback.invoke(cardType.intValue());
        return Unit.INSTANCE;
    }
}
