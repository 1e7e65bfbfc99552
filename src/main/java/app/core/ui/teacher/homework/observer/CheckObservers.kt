package app.core.ui.teacher.homework.observer

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import dynamic.school.base.BaseFragment
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status

/**
 * The answer to a sent check: the server's message is shown and, once the server took the check,
 * the screen goes back to the students' list.
 */
class HomeworkCheckObserver(private val fragment: BaseFragment) : Observer<Resource<ApiCommonResponseModel>> {
    override fun onChanged(value: Resource<ApiCommonResponseModel>) {
        when (value.status) {
            Status.SUCCESS -> {
                fragment.hideProgress()
                // Any answer that carries a message shows it, even when the server refused the
                // check.
                value.data?.msg?.let { fragment.showMessage(it) }
                // Only an explicit true goes back. False or missing data stays on this screen.
                if (value.data?.isSuccess == true) fragment.findNavController().popBackStack()
            }
            Status.ERROR -> {
                fragment.hideProgress()
                // With no exception, this shows the text "null".
                fragment.showMessage(value.exception?.message.toString())
            }
            else -> {}
        }
    }
}

/** Assignment checks are answered the same way. */
typealias AssignmentCheckObserver = HomeworkCheckObserver
