/*
 * Shows one student's submitted homework or assignment attachments so a teacher can review, mark
 * up and grade them. onCreateView reads the item, the id and the list type from the arguments and
 * fills a pager with the attachment images. If the item is not yet checked, it offers a Done/Re-Do
 * status and a submit button; otherwise it shows the stored result read-only with a download
 * button. Edits go to an external image editor through a saved file at imagePath, and
 * onActivityResult writes the edited bitmap back into the adapter's bitmap list at the current
 * page. On submit, homework sends those bitmaps compressed off the main thread, while assignments
 * send only status and remarks.
 */
package dynamic.school.ui.teacher.homework.checkhomework

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.databinding.DataBindingUtil

import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.oxfordSch.R

import app.homework.teacher.HomeworkViewModel
import app.core.ui.teacher.homework.observer.AssignmentCheckObserver
import app.core.ui.teacher.homework.observer.HomeworkCheckObserver
import calendar.strip.ImageCompressor
import calendar.strip.ImageUploadHelper
import dynamic.school.base.BaseFragment
import app.core.base.ImageSlideAdapter
import dynamic.school.databinding.FragmentCheckHomeworkBinding
import dynamic.school.di.AppComponentImpl

import common.helper.file.net.download.downloadFile

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity

import image.editor.support.common.util.ImageFileUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

import java.io.File
import java.io.FileInputStream

/**
 * Implements the EasyPermissions callbacks so that the write-permission request made by the
 * download button (request code 201) comes back to onPermissionsGranted.
 */
class CheckHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {
    lateinit var binding: FragmentCheckHomeworkBinding
    /**
     * Reset at the start of onActivityResult whatever the request code, so a cancelled edit also
     * unblocks the edit button.
     */
    var isProcessing: Boolean=false
    /**
     * Rewritten on each edit launch, so it only ever holds the latest page sent to the editor.
     */
    var imagePath: String? =null
    lateinit var viewModel: HomeworkViewModel

    lateinit var imageSlideAdapter: ImageSlideAdapter

    /**
     * Parsed from the student's attachments; its order matches the pager pages and the adapter's
     * bitmap indexes, which the compression loop relies on.
     */
    var attachmentUrls = arrayListOf<String>()
    /**
     * Kept as a field so onPermissionsGranted can download the same list that triggered the
     * permission request.
     */
    var selectedFiles = arrayListOf<String>()

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding  = DataBindingUtil.inflate(
            inflater, R.layout.fragment_check_homework, container, false
        )

        // Compared at submit with "HomeWork List" and "Assignment List"; any other value makes
        // submit do nothing after the status check.
        val hwType = arguments?.get("assign-hw_type_")
        val homeworkItem = (arguments?.get("check_homework_hw_de") as HomeworkDetailsModel?)
        // A missing or null id makes this cast throw before any view is set up.
        val hwId = (arguments?.get("hw_id") as Int)

        Timber.d("hw id $hwId  adn $homeworkItem")
        
        // Also true when homeworkItem is null, since the safe call yields null, which differs from
        // "Checked".
        if (homeworkItem?.checkStatus!="Checked") {

            // At submit, "Done" maps to status id 1 and "Re-Do" or any other non-empty text maps
            // to 2.
            val statusArr= arrayListOf("Done","Re-Do")
            val statusAdapter=ArrayAdapter<String>(requireContext(),android.R.layout.simple_spinner_dropdown_item,statusArr)

            binding.actStatus.setAdapter(statusAdapter)
        }else{

            binding.ibEdit.visibility=View.GONE
            binding.actStatus.setText("Status: Checked",false);
            // a high threshold keeps the status suggestions from opening
            binding.actStatus.threshold=10000
            binding.tieRemarks.setText("Remarks: " + homeworkItem?.checkedRemarks)
            binding.tieRemarks.isEnabled=false

            binding.btnSubmit.root.visibility=View.GONE
            binding.ibDownload.visibility=View.VISIBLE

            binding.ibDownload.setOnClickListener {
                // The list is parsed again at click time and kept in selectedFiles, so the
                // permission callback can reuse it; an empty list makes the click do nothing.
                selectedFiles=ImageUploadHelper.getUrlList(homeworkItem!!.studentAttachments)
                if (selectedFiles.isNotEmpty()) { // if list are not empty

                    // Without the permission, the request goes out with code 201 and the download
                    // resumes only in onPermissionsGranted; a denial ends it silently.
                    if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        EasyPermissions.requestPermissions(
                            this,
                            "You need to grant write permission for downloading file(s)",
                            201, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    } else {
                        // permission accepted
                        downloadFiles(selectedFiles)
                    }
                }
            }
        }

        if (homeworkItem != null) {
            binding.tvStudentName.text="Student Name: " + homeworkItem?.name
            binding.btnSubmit.btnUploadHomework.setOnClickListener {

                val tesTil = binding.tilStatus

                // Clears an earlier "Select status" error before the text is validated again.
                tesTil.isErrorEnabled = false

                var remarks = binding.tieRemarks.text.toString()

                var statusText = binding.actStatus.text.toString()

                // Computed before the empty check, so empty text also yields 2, but that case
                // returns below before it is used.
                var statusId = if (statusText == "Done") 1 else 2

                if (statusText.isEmpty()) {
                    binding.tilStatus.isErrorEnabled = true
                    binding.tilStatus.error = "Select status"
                    return@setOnClickListener
                } else {

                    if (hwType == "HomeWork List") {

                        val homeworkCheck = HomeworkCheckParam(
                            homeworkDetailsId = hwId, studentId = homeworkItem?.studentId!!,
                            status = statusId, remarks = remarks
                        )

                        showProgressDialog("Uploading..")

                        GlobalScope.launch(Dispatchers.IO) {
                            val bitmaps = imageSlideAdapter.bitmaps
                            val uris =
                                mutableListOf<String>()

                            // file names are the part after the last backslash of each url
                            attachmentUrls.mapTo(uris) { it.substringAfterLast("\\") }

                            val compressedBitmaps = mutableListOf<File>()
                            // Bitmaps and file names are indexed by attachment position, and a
                            // page whose bitmap is null is skipped. For example, 3 attachments
                            // with page 2 not loaded produce 2 compressed files.
                            for (x in 0 until attachmentUrls.size) {
                                val bitmap = bitmaps[x]
                                if (bitmap != null) compressedBitmaps.add(
                                    ImageCompressor.compress(
                                        bitmap, uris[x], 25
                                    )
                                )
                            }
                            // Observing moves back to the main dispatcher, because LiveData
                            // observe calls must run there.
                            launch(Dispatchers.Main) {
                                // A screen left while compressing has no view to observe with.
                                if (view == null) return@launch
                                // Tying the observer to viewLifecycleOwner stops updates once the
                                // view is destroyed.
                                viewModel.checkHomework(homeworkCheck, compressedBitmaps)
                                    .observe(
                                        viewLifecycleOwner,
                                        HomeworkCheckObserver(this@CheckHomeworkFragment)
                                    )
                            }
                        }


                    } else if (hwType == "Assignment List") {
                        // Assignments send no images, so edits made in the pager are not uploaded
                        // on this path.
                        val assignmentCheck = AssignmentCheckParam(
                            assignmentDetailsId = hwId,
                            studentId = homeworkItem?.studentId!!,
                            status = statusId,
                            remarks = remarks
                        )

                        showProgressDialog("Uploading..")

                        viewModel.checkAssignment(assignmentCheck).observe(
                            viewLifecycleOwner,
                            AssignmentCheckObserver(this@CheckHomeworkFragment)
                        )
                    }
                }
            }
        }

        // Runs for both checked and unchecked items and fills the list that the pager and the
        // compression loop share.
        attachmentUrls = ImageUploadHelper.getUrlList(homeworkItem!!.studentAttachments)
        Timber.d("url list is $attachmentUrls")

        // For example, three parsed URLs show "Attachment (3)".
        binding.tvAttachment.text="Attachment (${attachmentUrls.size})"

        imageSlideAdapter = ImageSlideAdapter(
            requireContext(),attachmentUrls
        )

        // A limit equal to the page count keeps every page created instead of only the neighbours
        // of the current one.
        binding.vpImage.offscreenPageLimit=attachmentUrls.size
        binding.vpImage.adapter = imageSlideAdapter

        binding.ibEdit.setOnClickListener {

            // isProcessing blocks a second editor launch until onActivityResult runs. It is set once
            // the editor is started, so a page not loaded yet or a failed launch leaves it clear.
            if (!isProcessing) {
                val bitmaps = imageSlideAdapter.bitmaps
                if (bitmaps.isNotEmpty()){
                    // Takes the bitmap for the visible page; a null entry, meaning the page has no
                    // image yet, makes the click do nothing.
                    val currentBitMap = bitmaps[binding.vpImage.currentItem]

                   if (currentBitMap!=null)  {
                       // Writes the page to a file so the editor, a separate activity, can open it
                       // by path.
                       imagePath=ImageFileUtil.saveBitmap(
                           currentBitMap, requireActivity().applicationContext
                       )

                       try {
                           // The boolean extras switch on the editor's text, paint, rotate and
                           // crop tools.
                           val intent = Intent(requireActivity(), EditImageActivity::class.java)
                           intent.putExtra("add_text_feature", true)
                           intent.putExtra("paint_feature", true)
                           intent.putExtra("rotate_feature", true)
                           intent.putExtra("crop_feature", true)
                           intent.putExtra("editor_title", "Homework Checker")
                           intent.putExtra("force_portrait", true)
                           intent.putExtra("support_action_bar_visibility", false)

                           // A blank path throws into the catch below, which shows a toast and
                           // leaves isProcessing false.
                           if (imagePath.isNullOrBlank()) {
                               throw java.lang.Exception("Output image path required. Use withOutputPath(path) to provide the output image path.")
                           } else {
                               intent.putExtra("source_path", imagePath)
                           }

                           // The editor writes the edited page over the saved copy, which
                           // onActivityResult reads back.
                           if (imagePath.isNullOrBlank()) {
                               throw java.lang.Exception("Output image path required. Use withOutputPath(path) to provide the output image path.")
                           } else {
                               intent.putExtra("output_path", imagePath)

                           }

                           // Request code 301 is the only one that onActivityResult treats as an
                           // edit result.
                           startActivityForResult(intent, 301)
                           isProcessing = true

                       } catch (ex: Exception) {

                           Toast.makeText(
                               requireActivity().applicationContext,
                               "File Not seleceted",
                               Toast.LENGTH_SHORT
                           ).show()
                       }

                   }

                }
            }

        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, which runs before onCreateView, so every listener set there can use
        // it. ViewModelProvider returns the same instance for this fragment while it is retained,
        // so the injection below can run again on that same object.
        viewModel = ViewModelProvider(this).get(
            HomeworkViewModel::class.java
        )

        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)


    }


    /**
     * Suppressed because super.onActivityResult is not called here.
     */
    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        isProcessing = false
        // Only an OK result for request 301 changes the page; a cancel keeps the old image.
        if (resultCode == RESULT_OK && requestCode == 301){

            val path = imagePath
            if (path != null) {
                // The edited image is read from imagePath, where the editor wrote it.
                val editedFile = File(path)
                var bitmap: Bitmap? = null
                try {
                    // use closes the stream. decodeStream returns null for data it cannot decode,
                    // and that case joins the exception case in the null check below.
                    bitmap = FileInputStream(editedFile).use { BitmapFactory.decodeStream(it) }

                } catch (ex: Exception) {
                    // an unreadable edited image is reported below and the page keeps its image
                }
                if (bitmap == null) {
                    showMessage("Edited image not found")
                    return
                }
                // The same index picks the view child and the bitmap slot, so the shown image and
                // the uploaded one stay in step.
                val currentItem = binding.vpImage.currentItem
                val imageViewChild = binding.vpImage.getChildAt(currentItem)
                val imageSwitcher: ImageView = imageViewChild as ImageView
                imageSwitcher.setImageBitmap(null)
                imageSwitcher.setImageBitmap(bitmap)
                // Replacing the entry in the adapter's list is what carries the edit into the
                // homework upload, which reads imageSlideAdapter.bitmaps.
                imageSlideAdapter.bitmaps[currentItem] = bitmap
                imageSlideAdapter.notifyDataSetChanged()
            }

        }



    }

    /**
     * Starts one download per URL through the application instance; an empty list does nothing,
     * and duplicate URLs are downloaded again.
     */
    fun downloadFiles(fileUrlList: ArrayList<String>) {
        fileUrlList.forEach {
            MyApp.getInstance().downloadFile(it)
        }
    }

    /**
     * Passing this lets EasyPermissions call onPermissionsGranted or onPermissionsDenied with the
     * original request code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * A denial needs no handling; the teacher can tap download again to be asked once more.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            // Only code 201 triggers a download, reusing the list stored when the button was
            // tapped.
            201 -> downloadFiles(selectedFiles)
        }
    }


}
