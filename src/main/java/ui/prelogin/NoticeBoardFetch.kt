/*
 * Emits exactly one Resource into the given LiveDataScope: on success, it holds the notice list
 * fetched through the view model's apiService.
 */
package ui.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.remote.apiresponse.Resource

class NoticeBoardFetch(private val viewModel: PreLoginViewModel) : suspend (LiveDataScope<Resource<List<NoticeModel>>>) -> Unit {
    override suspend operator fun invoke(collector: LiveDataScope<Resource<List<NoticeModel>>>) {
        try {
            collector.emit(Resource.success(data = viewModel.apiService.getNoticeList()))
        } catch (e:Exception){
            // Any Exception from the fetch becomes an error Resource with the exception's message,
            // which may be null, and no data.
            collector.emit(Resource.error(e.message, null))
        }
    }
}
