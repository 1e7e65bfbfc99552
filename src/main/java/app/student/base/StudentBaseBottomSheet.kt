/*
 * Shows a bottom sheet with the details of one homework or assignment taken from the fragment
 * arguments, lets the student attach compressed photos from the camera or gallery, and passes the
 * remarks and attachments to a SubmitListener. onCreateView fills the views and wires the buttons.
 * The attach paths go through openCamera or openFilePicker and come back in onActivityResult,
 * where each image is compressed off the main thread and added to attachFiles only while the
 * running megabyte total stays under 50. Downloads and capture check permissions through
 * EasyPermissions, and onPermissionsGranted uses the request code to resume the action that was
 * waiting.
 */
package app.student.base

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.MyApp
import dynamic.school.activity.FileViewActivity
import dynamic.school.common.ImageAdapter
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.databinding.DialogFileChooseOptionBinding
import dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding
import dynamic.school.oxfordSch.R
import dynamic.school.ui.adapter.AttachFileAdapter
import calendar.strip.DateFormatter
import calendar.strip.FileUtils
import calendar.strip.ImageCompressor
import calendar.strip.ImageUploadHelper
import common.helper.file.net.download.downloadFile
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * Implements PermissionCallbacks so that EasyPermissions can report permission grants back here
 * through onRequestPermissionsResult.
 */
open class StudentBaseBottomSheet : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {
    companion object {
        const val ZERO_CODE = 0
    }

    lateinit var binding: LayoutStudentBaseBottomsheetBinding
    /**
     * Must be assigned by the caller before the student taps submit while data is present,
     * otherwise accessing it throws UninitializedPropertyAccessException.
     */
    lateinit var submitListener: SubmitListener
    /**
     * Running total of attached files in whole megabytes: each file's length is divided by 1048576
     * with integer division, so a 1.9 MB file adds 1 and a 0.8 MB file adds 0.
     */
    private var overallFileSize: Long = 0
    private var photoUri: Uri? = null
    /**
     * Reassigned for every gallery file just before that file is handed to compressImageAndAdd.
     */
    private lateinit var selectedFile: File

    /**
     * Parsed from the teacher's attachments in onCreateView and reused by onPermissionsGranted for
     * request code 101.
     */
    var imagePaths = ArrayList<String>()
    /**
     * Parsed from studentAttachments; reused for request code 110 and for the file counts in the
     * status branches.
     */
    var checkedImagePaths = ArrayList<String>()

    /**
     * Files the student will submit; this same list is given to the adapter and to onSubmit.
     */
    val attachFiles = ArrayList<AttachFileModel>()
    private val attachAdapter: AttachFileAdapter by lazy { AttachFileAdapter(AttachItemListener()) }

    inner class AttachItemListener() : AttachFileAdapter.ItemListener {
        /**
         * Removes the item by equality, then rebuilds the total from the remaining files rather
         * than subtracting. For example, remaining files of 2.5 MB and 0.8 MB give 2 + 0 = 2.
         */
        override fun onRemoveItem(position: Int, item: AttachFileModel) {
            attachFiles.remove(item)
            overallFileSize = 0
            for (item in attachFiles) {
                overallFileSize += item.file.length() / 1048576
            }
            attachAdapter.updateFiles(attachFiles)
        }

        override fun onItemClick(position: Int, item: AttachFileModel) {
        }

    }

    /**
     * Receives the typed remarks and the attachFiles list itself.
     */
    interface SubmitListener {
        fun onSubmit(remarks: String, files: java.util.ArrayList<AttachFileModel>)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_student_base_bottomsheet,
            container,
            false
        )


        // When this argument is missing, none of the details are filled. Close, submit and attach
        // are still wired below, but submit then only dismisses.
        val data = arguments?.getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data")

        // requireArguments throws if the fragment has no arguments bundle; a missing key reads as
        // false.
        val isSubmit = requireArguments().getBoolean("is_submit")

        if (data != null) {


            ImageUploadHelper.loadImage(binding.ivProfilePic, "")
            binding.tvTitle.text = data.lession + " : " + data.topic
            binding.tvSubtitle.text =
                requireContext().getString(R.string.assignment_type) + " : " + data.homeWorkType
            binding.tvName.text = data.teacherName
            binding.tvEmail.text = data.subjectName

            binding.tvDescription.text =
                HtmlCompat.fromHtml(data.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvDate.text = DateFormatter.format(data.asignDateTimeAD)

            imagePaths.clear()
            // Replaces the field with a freshly parsed list, whose size drives the file count text
            // and the download button's visibility.
            imagePaths = ImageUploadHelper.parseList(data.attachments)
            binding.tvFile.text = "${imagePaths.size} File(s) Attachment "
            binding.tvFileSize.visibility = View.GONE

            if (imagePaths.size == 0) {
                binding.tvFrom.visibility = View.GONE
                binding.ibDownload.visibility = View.GONE
            }
            binding.rvAttachFiles.adapter = attachAdapter
            binding.ibDownload.setOnClickListener {
                // Without write permission, the request uses code 101 so that onPermissionsGranted
                // can retry the download with imagePaths.
                if (EasyPermissions.hasPermissions(
                        requireContext(),
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    Timber.d("had write premss")
                    downloadFiles(imagePaths)

                } else {
                    EasyPermissions.requestPermissions(
                        this,
                        "You need to grant write permission for attaching file",
                        101,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }

            // The mcv2 section is shown only when the caller passes is_submit as true.
            binding.mcv2.visibility = if (isSubmit) {
                View.VISIBLE
            } else {
                View.GONE
            }


            // Each tap opens FileViewActivity with a one-element list holding only the tapped URL.
            val imageAdapter = ImageAdapter { imageUrl ->
                Timber.d("image click")
                val list = arrayListOf(imageUrl)
                val intent = Intent(requireContext(), FileViewActivity::class.java)
                intent.putExtra("file_type", "file_img")
                intent.putStringArrayListExtra("file_url", list)
                Timber.d("image list is $list")
                startActivity(intent)
            }
            imageAdapter.items.clear()
            imageAdapter.items.addAll(imagePaths)
            imageAdapter.notifyDataSetChanged()
            binding.rvTeacherSendImage.adapter = imageAdapter
            binding.mcvStudentPastSubmit.visibility = View.GONE
            val teacherChecked = ImageAdapter { imageUrl ->
                val list = arrayListOf(imageUrl)
                val intent = Intent(requireContext(), FileViewActivity::class.java)
                intent.putExtra("file_type", "file_img")
                intent.putStringArrayListExtra("file_url", list)
                Timber.d("image list is $list")
                startActivity(intent)
            }
            // When studentAttachments is null, checkedImagePaths keeps its earlier value (empty at
            // first) and the checked download button keeps its layout visibility.
            if (data.studentAttachments != null) {
                checkedImagePaths = ImageUploadHelper.parseList(data.studentAttachments)
                teacherChecked.items.clear()
                teacherChecked.items.addAll(checkedImagePaths)
                teacherChecked.notifyDataSetChanged()
                binding.ibDownloadCheckedImg.visibility =
                    if (checkedImagePaths.isNotEmpty()) View.VISIBLE else View.GONE

            }
            binding.rvCheckedImage.adapter = teacherChecked
            // Uses homeWorkStatus, falling back to assignmentStatus when it is null or empty. For
            // example, homeWorkStatus "" with assignmentStatus "PENDING" picks the PENDING branch.
            // Matching is exact and case-sensitive, so any other value leaves the views as laid
            // out.
            when (if (data.homeWorkStatus.isNullOrEmpty()) data.assignmentStatus else data.homeWorkStatus) {
                "NEW", "NOT DONE" -> {
                    binding.tv4.text = "Submit Homework"
                }
                "DONE", "Approved" -> {
                    binding.mcvStudentPastSubmit.visibility = View.VISIBLE

                    binding.tvTeacherRemarks.text = data.checkedRemarks

                    binding.tvFile2.text = "Checked Files (${checkedImagePaths.size})"
                }
                "PENDING" -> {
                    // The pending state shows the student's own notes and the deadline and
                    // submission dates. The count still comes from checkedImagePaths, which was
                    // parsed from studentAttachments.
                    binding.mcvStudentPastSubmit.visibility = View.VISIBLE
                    binding.tvT1.text = "You submitted"

                    binding.tvTeacherRemarks.text = data.studentNotes
                    binding.tvFile2.text = "Submitted Files (${checkedImagePaths.size})"

                    binding.grpDate.visibility = View.VISIBLE
                    binding.tvDeadLine1.text = DateFormatter.format(data.deadlineDateAD)
                    binding.tvSubmitted1.text =
                        DateFormatter.format(data.submissionDateAD)
                }
                "RE-DO" -> {
                    binding.mcvStudentPastSubmit.visibility = View.VISIBLE
                    binding.tv4.text = "Re-Submit Homework"

                    binding.tvTeacherRemarks.text = data.reCheckedRemarks

                    binding.tvFile2.text = "Checked Files (${checkedImagePaths.size})"
                }
                else -> {
                }
            }
            // A tap does nothing when there are no checked files. Code 110 makes a later grant
            // resume with checkedImagePaths.
            binding.ibDownloadCheckedImg.setOnClickListener {
                if (checkedImagePaths.isNotEmpty()) {
                    if (EasyPermissions.hasPermissions(
                            requireContext(),
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        downloadFiles(checkedImagePaths)
                    } else {
                        EasyPermissions.requestPermissions(
                            this,
                            "You need to grant write permission for attaching file",

                            110,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }
            }
        }


        binding.btnClose.setOnClickListener {
            dismiss()
        }
        val submitBinding = binding.llSubmit
        submitBinding.btnSubmit.setOnClickListener {
            val remarks = binding.tietStdRemarks.text.toString()

            // Submitting needs at least one attachment; the toast stops the click before the
            // listener is called or the sheet is dismissed.
            if (attachFiles.isNullOrEmpty()) {

                Toast.makeText(requireContext(), "Please attach your File", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // With no homework data the sheet dismisses without notifying the listener.
            if (data != null) {
                submitListener.onSubmit(remarks, attachFiles)
            }
            dismiss()
        }

        binding.btnAttach.setOnClickListener {
            // Declared before it is assigned so the button handlers created below can dismiss it;
            // they can only fire after create() and show().
            lateinit var dialog: AlertDialog
            val builder = AlertDialog.Builder(requireActivity())
            // This local binding shadows the fragment's binding for the rest of this click
            // handler.
            val binding = DataBindingUtil.inflate<DialogFileChooseOptionBinding>(
                LayoutInflater.from(
                    requireContext()
                ),
                R.layout.dialog_file_choose_option, null, false
            )

            builder.setView(binding.root)
            binding.btnCamera.setOnClickListener {
                openCamera()
                dialog.dismiss()
            }

            binding.btnGallery.setOnClickListener {
                openFilePicker()
                dialog.dismiss()
            }

            dialog = builder.create()
            dialog.show()
        }
        return binding.root
    }

    fun openCamera() {
        // Both CAMERA and WRITE_EXTERNAL_STORAGE are needed. Otherwise the request uses code 109,
        // which onPermissionsGranted maps back to openCamera.
        if (EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (intent.resolveActivity(requireActivity().packageManager) != null) {

                var photoFile: File? = null
                try {
                    // If the file cannot be created, the error is only logged and the camera is
                    // not launched, with no message to the user.
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    Timber.e("file creation exception ${ex.message}")
                    // Error occurred while creating the File
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The content URI lets the camera app write the full-size photo into the temp
                    // file; the result returns under code 605.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "com.example.app.fileprovider",
                        photoFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(intent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this, "You need to grant camera permission for verification",
                109, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }


    }

    private var currentPhotoPath: String = ""

    @Throws(IOException::class)
    fun createImageFile(): File {
        // getExternalFilesDir can return null when external storage is unavailable. The !! then
        // throws, and the exception is caught in openCamera.
        val storageDir: File =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // createTempFile adds random characters between the prefix and suffix, so the 4-character
        // UUID fragment only varies the prefix.
        return File.createTempFile(
            "photo_${UUID.randomUUID().toString().substring(0, 4)}", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Remember the path so the captured photo can be picked up in onActivityResult
            currentPhotoPath = absolutePath
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            605 -> if (resultCode == Activity.RESULT_OK) {
                // The captured photo is found through currentPhotoPath, because the camera writes
                // to the EXTRA_OUTPUT file rather than returning data. The display name is the
                // last path segment.
                photoUri = Uri.fromFile(File(currentPhotoPath))
                val originalFile = File(FileUtils.getPath(requireContext(), photoUri))
                val file = FileUtils.getPath(requireContext(), photoUri)?.substringAfterLast("/")
                Timber.d("original file size is ${originalFile.length() / 1048576}")//in mb
                // Works on a local copy of the total, which is written back to overallFileSize
                // only if the new file is accepted.
                var overAllSize = overallFileSize

                GlobalScope.launch(Dispatchers.Main) {
                    // Decoding and compressing a full bitmap blocks, so it runs on the IO
                    // dispatcher before switching back to main to update the list.
                    val reduceImage = withContext(Dispatchers.IO) {
                        ImageCompressor.compress(
                            BitmapFactory.decodeFile(
                                originalFile.absolutePath
                            ),
                            originalFile.name,
                            40
                        )
                    }

                    withContext(Dispatchers.Main) {
                        overAllSize += reduceImage.length() / 1048576
                        // The limit is strict: a total of 49 is accepted and 50 is rejected. From
                        // 48, a 2.3 MB result makes 50 and is refused, while a 1.9 MB result makes
                        // 49 and is kept.
                        if (overAllSize < 50) {

                            attachFiles.add(
                                AttachFileModel(
                                    file, reduceImage
                                )
                            )
                            Timber.d("reduced File size is ${reduceImage.length()} byte")
                            attachAdapter.updateFiles(attachFiles)
                            overallFileSize = overAllSize
                        } else {
                            // Uses the application instance rather than requireContext(), so the
                            // toast does not depend on the fragment still being attached when the
                            // coroutine ends.
                            Toast.makeText(MyApp.getInstance(), "overall file(s) size should be less than 50mb", Toast.LENGTH_SHORT).show()
                        }
                    }

                }
            }
            // Gallery results: a multi-selection arrives in clipData, and a single pick arrives in
            // data.data.
            102 -> if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.clipData != null) {
                    val mArrayUri = ArrayList<String>()

                    // Items whose path FileUtils cannot resolve are skipped. Each resolved file
                    // starts its own coroutine, and each one checks against overallFileSize as it
                    // stands when its compression finishes.
                    for (i in 0 until data.clipData!!.itemCount) {

                        val uri =
                            FileUtils.getPath(requireContext(), data.clipData!!.getItemAt(i).uri) ?: continue
                        selectedFile = File(uri)
                        compressImageAndAdd(selectedFile)

                    }
                } else {
                    val uri = data.data?.path
                    // A single pick with no resolvable path ends handling without attaching
                    // anything.
                    val path = FileUtils.getPath(requireContext(), data.data) ?: return

                    selectedFile = File(path)
                    compressImageAndAdd(selectedFile)
                }

            }
        }
    }

    /**
     * Works like the camera branch, but names the attachment after the original file and reads
     * overallFileSize only after compression is done.
     */
    fun compressImageAndAdd(originalFile: File) {
        Timber.d("${originalFile.name} original file length ${originalFile.length()} byte")
        GlobalScope.launch(Dispatchers.Main) {
            val reduceImage = withContext(Dispatchers.IO) {
                ImageCompressor.compress(
                    BitmapFactory.decodeFile(
                        originalFile.absolutePath
                    ),
                    originalFile.name,
                    40
                )
            }

            withContext(Dispatchers.Main) {
                // Adds the compressed file's whole megabytes to the current total; for example,
                // 3.7 MB on top of 10 gives 13.
                val overAllSize = reduceImage.length() / 1048576 + overallFileSize

                Timber.d("overall file size before $overallFileSize, after $overAllSize  ")
                if (overAllSize < 50) {

                    attachFiles.add(
                        AttachFileModel(
                            originalFile.name,
                            reduceImage
                        )
                    )

                    Timber.d("${originalFile.name} compress File size is ${reduceImage.length()} byte")
                    attachAdapter.updateFiles(attachFiles)
                    overallFileSize = overAllSize
                } else {
                    Toast.makeText(MyApp.getInstance(), "Not Allow to upload more than 50mb", Toast.LENGTH_SHORT).show()
                }


            }

        }
    }

    /**
     * Open so subclasses can change how downloads work. By default each URL is handed, in list
     * order, to the downloadFile extension on the MyApp instance.
     */
    open fun downloadFiles(fileUrlList: java.util.ArrayList<String>) {


        fileUrlList.forEach {
            MyApp.getInstance().downloadFile(it)
        }

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Matches request codes to the action that asked for permission: 101 downloads the teacher's
     * files, 102 reopens the picker, 109 reopens the camera and 110 downloads the checked files.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

        //downloading file
        if (requestCode == 101) {
            downloadFiles(
                imagePaths
            )

        }
        if (requestCode == 102) {
            openFilePicker()
        }
        if (requestCode == 109) {
            openCamera()
        }
        if (requestCode == 110) {
            downloadFiles(
                checkedImagePaths
            )

        }
    }

    /**
     * Forwards the raw result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Accepts any image type and allows several picks. It asks for no permission itself, and its
     * result comes back under code 102.
     */
    fun openFilePicker() {

        //fetching uri
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, 102)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

}
