/*
 * A click callback bound to one dashboard fragment: invoke unboxes the Integer it receives, hands
 * the fragment and that value to the static PreLoginDashboardFragment.openSection, then returns
 * Unit.
 */
package app.ui.home.category;

import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashboardClickWrapper extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final PreLoginDashboardFragment fragment;

    public DashboardClickWrapper(PreLoginDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer item) {
        PreLoginDashboardFragment.openSection(this.fragment, item.intValue());
        return Unit.INSTANCE;
    }
}
