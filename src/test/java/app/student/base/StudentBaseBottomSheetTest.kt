/*
 * Drives StudentBaseBottomSheet under Robolectric. The sheet is shown from a real MainActivity
 * with a homework and a listener, and its header text is read from its binding. Submit is tried
 * first with no file, then after an unreadable pick and a readable PNG pick. The listener copies
 * what it receives into a local pair, so the assertions see exactly the remarks and file names
 * handed over.
 */
package app.student.base

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.Button
import androidx.core.os.bundleOf
import dynamic.school.MainActivity
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.oxfordSch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A student screen opens the sheet with a homework and a listener; Submit needs a file, then hands remarks and files over. */
@RunWith(RobolectricTestRunner::class)
class StudentBaseBottomSheetTest {
    @Test
    fun submitNeedsAFileThenHandsRemarksAndFilesToTheCaller() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val homework = HomeworkOrAssignmentListModel.DataColl(
            lession = "Algebra", topic = "Equations", teacherName = "Sita", homeWorkStatus = "NEW", description = "Solve 1-10"
        )
        // Stays null until onSubmit runs, which lets the test prove a rejected Submit never
        // reached the listener.
        var submitted: Pair<String, List<AttachFileModel>>? = null
        val sheet = StudentBaseBottomSheet()
        sheet.arguments = bundleOf("click hw data" to homework, "is_submit" to true)
        sheet.submitListener = object : StudentBaseBottomSheet.SubmitListener {
            override fun onSubmit(remarks: String, files: ArrayList<AttachFileModel>) {
                // Copying the list keeps the asserted contents from following later changes to the
                // sheet's own attachFiles.
                submitted = remarks to ArrayList(files)
            }
        }
        sheet.show(activity.supportFragmentManager, "sheet")
        // Idling runs the pending fragment transaction, so the sheet is added and its binding
        // exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = sheet.binding
        // The title joins lession and topic with " : ". "Algebra" and "Equations" give "Algebra :
        // Equations".
        assertEquals("Algebra : Equations", binding.tvTitle.text.toString())
        assertEquals("Sita", binding.tvName.text.toString())
        assertEquals("Submit Homework", binding.tv4.text.toString())

        // the mistake: Submit before attaching anything
        binding.llSubmit.btnSubmit.performClick()
        assertEquals("Please attach your File", ShadowToast.getTextOfLatestToast())
        assertNull(submitted)

        // a picked file that cannot be read is left out
        binding.btnAttach.performClick()
        ShadowAlertDialog.getLatestAlertDialog().findViewById<Button>(R.id.btnGallery).performClick()
        // Robolectric records the started picker intent. Answering it with a content URI that no
        // provider serves makes the read fail.
        val unreadable = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(unreadable, Activity.RESULT_OK, Intent().setData(Uri.parse("content://nowhere/image/3")))

        // attach a picture from the picker
        binding.btnAttach.performClick()
        ShadowAlertDialog.getLatestAlertDialog().findViewById<Button>(R.id.btnGallery).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The gallery choice must launch a GET_CONTENT picker for this result to be routed back.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picture = File(activity.filesDir, "page1.png")
        // A real 20x20 PNG written to disk gives the compression step something it can decode.
        picture.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // compression runs on the IO dispatcher, the file is added back on the main thread
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, sleeping 20 ms and idling the main looper each round. The
        // new file only shows up in attachFiles after queued main-thread work runs.
        while (sheet.attachFiles.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        binding.tietStdRemarks.setText("all done")
        binding.llSubmit.btnSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("all done", submitted!!.first)
        // Only page1.png arrives, which proves the unreadable URI added nothing.
        assertEquals(listOf("page1.png"), submitted!!.second.map { it.name })
        // A successful submit also dismisses the sheet.
        assertFalse(sheet.isAdded)
    }
}
