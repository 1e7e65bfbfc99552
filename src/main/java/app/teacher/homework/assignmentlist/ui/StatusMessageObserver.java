package app.teacher.homework.assignmentlist.ui;

import dynamic.school.base.BaseFragment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observes a Resource and shows the fragment's message for the status with ordinal 1 (response
 * data) or 2 (exception); other statuses are ignored.
 */
public final class StatusMessageObserver<T> implements Observer {
    public final AssignmentListFragment fragment;

    public StatusMessageObserver(AssignmentListFragment assignmentListFragment) {
        this.fragment = assignmentListFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource2 = (Resource) obj;
        int ordinal = resource2.getStatus().ordinal();
        // Status 1 carries the response data, status 2 an exception.
        if (ordinal == 1) {
            ApiCommonResponseModel data = (ApiCommonResponseModel) resource2.getData();
            // The data must be non-null here; the check fails before the message is read.
            Intrinsics.checkNotNull(data);
            data.isSuccess();
            this.fragment.showMessage(((ApiCommonResponseModel) resource2.getData()).getMsg());
        } else if (ordinal == 2) {
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource2.getException();
            // A missing exception shows the text "null" rather than skipping the message.
            baseFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
