/*
 * Shows the result of a request whose SUCCESS payload is an ApiCommonResponseModel, such as an
 * action on the assignment list. The server's message text is passed to the fragment. Loading and
 * other statuses leave the screen as it is.
 */
package app.teacher.homework.assignmentlist.ui;


import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observes a Resource and shows the fragment's message for SUCCESS (response data) or ERROR
 * (exception); other statuses are ignored.
 */
public final class StatusMessageObserver<T> implements Observer {
    public final AssignmentListFragment fragment;

    public StatusMessageObserver(AssignmentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        Resource resource = (Resource) value;
        Status status = resource.getStatus();
        // SUCCESS carries the response data, ERROR an exception.
        if (status == Status.SUCCESS) {
            ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
            // A SUCCESS with no data throws NullPointerException here, before anything is shown.
            Intrinsics.checkNotNull(data);
            data.isSuccess();
            this.fragment.showMessage(data.getMsg());
        } else if (status == Status.ERROR) {
            AppException exception = resource.getException();
            // As in the list observer, a null exception or message shows as the text "null".
            this.fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
