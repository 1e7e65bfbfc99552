package app.core.ui.student.feedback

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import dynamic.school.oxfordSch.R

/** Lets the student write a feedback; there is no server call for feedback in this part of the app. */
class FeedbackDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A new, empty field is built on every onCreateDialog. Its text is never read.
        val input = EditText(requireContext())
        input.setHint(R.string.misc_feedback_hint)
        // There is only a close button, and no button sends anything.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.misc_feedback)
            .setView(input)
            .setNegativeButton(R.string.misc_close, null)
            .create()
    }
}
