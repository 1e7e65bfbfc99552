/*
 * Turns a tap on a pre-login dashboard icon into a navigation action, with the index chosen at
 * construction deciding which destination the tap opens.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.view.View;

import dynamic.school.oxfordSch.R;

import androidx.navigation.fragment.NavHostFragment;

public final class NavClickListener implements View.OnClickListener {
    // 0: contact, 1: rules, 2: login
    public final int index;
    /**
     * Held as Object but cast to PreLoginDashboardFragment on every click, so any other type fails
     * with ClassCastException when tapped.
     */
    public final Object fragment;

    public NavClickListener(int index, Object fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // The navigation controller is looked up at click time from the fragment's
        // NavHostFragment.
        switch (this.index) {
            case 0:
                NavHostFragment.findNavController(((PreLoginDashboardFragment) this.fragment)).navigate(R.id.preLoginDashboardToContact, null, null);
                return;
            case 1:
                NavHostFragment.findNavController(((PreLoginDashboardFragment) this.fragment)).navigate(R.id.preLoginDashboardToRules, null, null);
                return;
            case 2:
                NavHostFragment.findNavController(((PreLoginDashboardFragment)
                        this.fragment))
                        .navigate(R.id.action_preLoginHomeFragment_to_loginFragment2, null, null);
                return;
            // Any index outside 0 to 2 reaches throw null, which raises a NullPointerException.
            default:
                throw null;
        }

    }
}
