package core.app.ui.teacher.homework.add

import android.os.Bundle
import androidx.navigation.NavArgs
import dynamic.school.data.enum_.HomeWorkOrAssignment

/** Arguments of the add screen: whether a homework or an assignment is added ("hwOrAssignment"). */
data class AddHomeworkArgs(val homeWorkType: HomeWorkOrAssignment) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddHomeworkArgs {
            // Lets the bundle resolve the app's own enum class when it reads the serializable
            // back.
            bundle.classLoader = AddHomeworkArgs::class.java.classLoader
            // No default: a bundle without hwOrAssignment throws here.
            val type = bundle.getSerializable("hwOrAssignment") as HomeWorkOrAssignment?
                ?: throw IllegalArgumentException("Required argument \"hwOrAssignment\" is missing")
            return AddHomeworkArgs(type)
        }
    }
}
