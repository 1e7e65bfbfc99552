/*
 * Reacts to the slider-image resource. On success it builds a SliderPagerAdapter for the images,
 * installs it on the fragment's pager and starts the auto-advance cycle. On error it shows the
 * message through the fragment, and any other status is ignored.
 */
package ui.prelogin.adapter;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.List;

public final class ImageSliderObserver<T> implements Observer {

    public final PreLoginFragment fragment;

    public ImageSliderObserver(PreLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        // SUCCESS delivers the slider images, ERROR an error
        Status status = resource.getStatus();
        if (status == Status.SUCCESS) {
            List list = (List) resource.getData();
            if (list != null) {
                PreLoginFragment fragment = this.fragment;
                // Clicks on slides go to the shared no-op listener.
                fragment.imgAdapter = new SliderPagerAdapter(fragment.requireContext(), list, NoOpIntListener.INSTANCE);
                PreLoginFragment.getBinding(fragment).vpImageSlider.setAdapter(fragment.imgAdapter);
                // An empty list starts no cycle, which also keeps ImageSliderRunnable's modulo
                // from dividing by zero.
                if (list.size() > 0) {

                    // Stored on the fragment because the runnable reposts whatever that field
                    // holds.
                    fragment.hideRunnable = new ImageSliderRunnable(fragment, list.size());
                    fragment.handler.postDelayed(fragment.hideRunnable, 3200);
                }
            }
        } else if (status == Status.ERROR) {
            AppException exception = resource.getException();
            // A missing exception or message shows the text "null", since String.valueOf receives
            // a null reference.
            this.fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
