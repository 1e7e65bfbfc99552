package dynamic.school.data.local.sharedpreference

import android.content.Context
import com.google.gson.Gson
import dynamic.school.data.model.LoginResponseModel

/** What the app keeps between runs: the last login response and the sign-in credentials, as JSON. */
class Preference(context: Context) {
    private val prefs = context.getSharedPreferences("school_preference", Context.MODE_PRIVATE)
    private val gson = Gson()

    /** The credentials the user signed in with. */
    data class UserCreds(val userName: String, val password: String)

    var loginResponse: LoginResponseModel?
        get() = read(KEY_LOGIN, LoginResponseModel::class.java)
        set(value) = write(KEY_LOGIN, value)

    var userCreds: UserCreds?
        get() = read(KEY_CREDS, UserCreds::class.java)
        set(value) = write(KEY_CREDS, value)

    /**
     * A missing key gives null; the stored JSON is parsed into the given class.
     */
    private fun <T> read(key: String, type: Class<T>): T? = prefs.getString(key, null)?.let { gson.fromJson(it, type) }

    private fun write(key: String, value: Any?) {
        // A null value removes the key, so read returns null afterwards; apply writes to disk in
        // the background.
        prefs.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }

    private companion object {
        const val KEY_LOGIN = "login_response"
        const val KEY_CREDS = "user_creds"
    }
}
