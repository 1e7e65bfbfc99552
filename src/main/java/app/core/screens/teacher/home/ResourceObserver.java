package app.core.screens.teacher.home;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import timber.log.Timber;

/** Shows a loaded unread-notification count on the teacher home's badge; an error is only logged. */
public final class ResourceObserver<T> implements Observer<Resource<? extends NotificationCountResponseModel>> {
    private final TeacherHomeFragment fragment;

    public ResourceObserver(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends NotificationCountResponseModel> resource) {
        // Loading, and a success without data, leave the badge as it was.
        if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
            TextView badge = fragment.binding.tvNotificationCount;
            badge.setVisibility(View.VISIBLE);
            // String.valueOf makes the count text, so setText(int) does not read it as a resource
            // id.
            badge.setText(String.valueOf(resource.getData().getUnRead()));
        } else if (resource.getStatus() == Status.ERROR) {
            // With no exception, the logged message is "null".
            Timber.e("notification count error %s", resource.getException() != null ? resource.getException().getMessage() : null);
        }
    }
}
