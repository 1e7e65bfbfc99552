@file:JvmName("Fetch")

package dynamic.school.data.remote.apiresponse

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** State of a server call. */
enum class Status { LOADING, SUCCESS, ERROR }

/** A failed server call, with the message to show. */
class AppException(message: String?) : Exception(message)

/** Result of a server call: its status, the data on success, the exception on error. */
data class Resource<out T>(val status: Status, val data: T?, val exception: AppException?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(message: String?, data: T?): Resource<T> = Resource(Status.ERROR, data, AppException(message))

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}

/** Emits LOADING, then SUCCESS with the call's result, or ERROR with the failure's message. */
suspend fun <T> LiveDataScope<Resource<T>>.emitCall(call: suspend () -> T) {
    emit(Resource.loading(null))
    // Any Exception from the call becomes ERROR with its message; an Error is not caught and
    // propagates.
    val result = try {
        Resource.success(call())
    } catch (e: Exception) {
        Resource.error(e.message, null)
    }
    // Sent after the call ends, so observers always see LOADING first.
    emit(result)
}

/**
 * For Java callers: a LiveData running one suspending ApiService call, which [call] starts with the
 * continuation it is given, e.g. `Fetch.resource(c -> api.getHomeWorkType(c))`.
 */
fun <T> resource(call: (Continuation<T>) -> Any?): LiveData<Resource<T>> =
    liveData { emitCall { suspendCoroutineUninterceptedOrReturn(call) } }
