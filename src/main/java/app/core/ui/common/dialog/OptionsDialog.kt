package app.core.ui.common.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import dynamic.school.oxfordSch.R

/** The options dialog of a list page; it only shows its title and a close button. */
class OptionsDialog : DialogFragment() {
    /**
     * A null listener still lets the close button dismiss the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.misc_options)
            .setNegativeButton(R.string.misc_close, null)
            .create()
}
