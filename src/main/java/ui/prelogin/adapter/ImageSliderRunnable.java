/*
 * Advances the image slider one page, wrapping from the last page to the first, then schedules the
 * fragment's current hideRunnable to run again 3200 ms later, so the slides keep cycling while
 * that field is set.
 */
package ui.prelogin.adapter;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.Objects;

import timber.log.Timber;

public final class ImageSliderRunnable implements Runnable {

    public final PreLoginFragment fragment;
    public final int pageCount;

    public ImageSliderRunnable(PreLoginFragment fragment, int pageCount) {
        this.fragment = fragment;
        this.pageCount = pageCount;
    }

    @Override
    public final void run() {
        ViewPager viewPager = PreLoginFragment.getBinding(this.fragment).vpImageSlider;

        int currentPosition = viewPager.getCurrentItem();
        // With pageCount 3: 0 goes to 1, 1 to 2, and 2 back to 0.
        int nextPosition = (currentPosition + 1) % this.pageCount;

        Timber.d("current pos: " + currentPosition + "  next pos: " + nextPosition + " ");

        viewPager.setCurrentItem(nextPosition, true);

        // Posts the field rather than this, so a runnable installed by a later success takes over
        // the cycle; requireNonNull throws if the field is null.
        this.fragment.handler.postDelayed(Objects.requireNonNull(this.fragment.hideRunnable), 3200);
    }
}
