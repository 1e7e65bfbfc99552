package ui.prelogin.adapter;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.List;

/**
 * Feeds loaded slider images into the pager and starts auto-scrolling; an error goes to the
 * fragment's showError.
 */
public final class ImageSliderObserver<T> implements Observer {

    public final PreLoginFragment fragment;

    public ImageSliderObserver(PreLoginFragment preLoginFragment) {
        this.fragment = preLoginFragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource2 = (Resource) o;
        // status ordinal 1 delivers the slider images, ordinal 2 an error
        int i = resource2.getStatus().ordinal();
        if (i == 1) {
            List list = (List) resource2.getData();
            if (list != null) {
                PreLoginFragment fFragment = this.fragment;
                Context context = fFragment.requireContext();
                NoOpIntListener listener = NoOpIntListener.INSTANCE;
                // Every successful load replaces the pager's previous adapter with a new one.
                fFragment.imgAdapter = new SliderPagerAdapter(context, list, listener);
                ViewPager viewPager5 = PreLoginFragment.getBinding(this.fragment).vpImageSlider;
                viewPager5.setAdapter(this.fragment.imgAdapter);
                // Auto-scroll starts only when there is at least one image, because each step
                // divides by the page count.
                if (list.size() > 0) {

                    PreLoginFragment fFragment1 = this.fragment;
                    fFragment1.hideRunnable = new ImageSliderRunnable(fFragment1, list.size());
                    fFragment1.handler.postDelayed(fFragment1.hideRunnable, 3200);
                }
            }
        } else if (i == 2) {
            AppException exception = resource2.getException();
            // When there is no exception, the message is the string "null".
            this.fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
