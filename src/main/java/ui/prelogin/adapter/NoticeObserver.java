/*
 * Reacts to the notice resource. On success it refills the fragment's lazily created NoticeAdapter
 * with the delivered notices, refreshes it and attaches it to the notice-board list. On error it
 * only logs the message, and a null data list on success changes nothing.
 */
package ui.prelogin.adapter;

import androidx.lifecycle.Observer;

import dynamic.school.databinding.FragmentPreLoginBinding;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.List;

import timber.log.Timber;

public final class NoticeObserver<T> implements Observer {

    public final PreLoginFragment fragment;

    public NoticeObserver(PreLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        // SUCCESS delivers the notices, ERROR an error
        Status status = resource.getStatus();
        if (status != Status.SUCCESS) {
            if (status == Status.ERROR) {
                AppException exception = resource.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            List list = (List) resource.getData();
            if (list != null) {
                FragmentPreLoginBinding binding = PreLoginFragment.getBinding(this.fragment);
                // Kotlin's Lazy returns the same adapter on each getValue call, so repeated
                // updates refill one adapter instead of creating new ones.
                NoticeAdapter noticeAdapter = this.fragment.lazyAdapter.getValue();
                // Clearing first makes each delivery replace the rows, so the same notices
                // delivered twice appear once, not twice.
                noticeAdapter.items.clear();
                noticeAdapter.items.addAll(list);
                noticeAdapter.notifyDataSetChanged();
                binding.rvNoticeBoard.setAdapter(noticeAdapter);
            }
        }
    }
}
