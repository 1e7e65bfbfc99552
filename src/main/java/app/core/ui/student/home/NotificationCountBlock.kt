package app.core.ui.student.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitCall

/** Loads the unread-notification count into a LiveData builder scope as a Resource; a failure emits an error. */
class NotificationCountBlock(private val apiService: ApiService) :
    suspend (LiveDataScope<Resource<NotificationCountResponseModel>>) -> Unit {
    /**
     * Each invoke makes one countNotification request, and emitCall turns its outcome into the
     * emitted Resource.
     */
    override suspend fun invoke(collector: LiveDataScope<Resource<NotificationCountResponseModel>>) =
        collector.emitCall { apiService.countNotification() }
}
