package ui.prelogin.adapter;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.Objects;

import timber.log.Timber;

/**
 * One auto-scroll step of the image slider; it posts hideRunnable again, so the slider keeps
 * advancing every 3200 ms.
 */
public final class ImageSliderRunnable implements Runnable {

    public final PreLoginFragment fragment;
    public final int pageCount;

    public ImageSliderRunnable(PreLoginFragment fragment, int i) {
        this.fragment = fragment;
        this.pageCount = i;
    }

    @Override
    public final void run() {
        ViewPager viewPager = PreLoginFragment.getBinding(this.fragment).vpImageSlider;

        int cPos = viewPager.getCurrentItem();
        // Wraps after the last page: with 4 pages, position 3 goes to 0. pageCount must be above
        // zero.
        int nPos = (cPos + 1) % this.pageCount;


        String infoString = "current pos: " + cPos + "  next pos: " + nPos + " ";
        Timber.d(infoString, new Object[0]);


        ViewPager viewPager1 = PreLoginFragment.getBinding(this.fragment).vpImageSlider;
        viewPager1.setCurrentItem(nPos, true);

        PreLoginFragment preLoginFragment = this.fragment;

        // requireNonNull throws if hideRunnable has been cleared.
        preLoginFragment.handler.postDelayed(Objects.requireNonNull(preLoginFragment.hideRunnable), 3200);
    }
}
