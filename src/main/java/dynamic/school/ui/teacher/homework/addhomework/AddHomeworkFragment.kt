/*
 * Builds a form for adding either a homework or an assignment, chosen by the navigation argument,
 * and submits it with attached files through HomeworkViewModel. Class and section choices come
 * from the view model's local dao and trigger a subject lookup. Date and time pickers write
 * strings into the fragment's fields, and the file picker fills attachedFiles under a 50 MB
 * running total. The nested listener classes hold the fragment and read and write its public
 * fields directly, so those fields are the state shared between the pickers and submit. The view
 * model must be created and injected in onCreate before onCreateView reads from it.
 */
package dynamic.school.ui.teacher.homework.addhomework

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.textfield.TextInputEditText

import dynamic.school.MyApp
import dynamic.school.oxfordSch.R
import dynamic.school.data.enum_.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.remote.apiresponse.Status

import dynamic.school.ui.adapter.AttachFileAdapter
import core.app.ui.teacher.homework.add.AddHomeworkArgs
import app.homework.teacher.HomeworkViewModel
import dynamic.school.base.BaseFragment
import dynamic.school.databinding.FragmentAddHomeworkBinding
import dynamic.school.di.AppComponentImpl
import core.app.utils.ClassSelectionCallback
import core.app.utils.DatePickerHelper
import core.app.utils.DateTimeUtils
import calendar.strip.FileUtils
import common.ui.view.spinner.helper.setUpClassSpinner
import common.ui.view.spinner.helper.setUpSectionSpinner

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

import java.io.File
import java.util.ArrayList
import java.util.Calendar

/**
 * Implements the EasyPermissions callbacks so that a storage permission result forwarded from
 * onRequestPermissionsResult reaches onPermissionsGranted, which then opens the picker.
 */
class AddHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Assigned in onCreateView; the nested listeners reach views through fragment.binding, so they
     * can only run once the view exists.
     */
    lateinit var binding: FragmentAddHomeworkBinding
    /**
     * Set in onCreate and injected through the app component before onCreateView reads dbDao from
     * it.
     */
    lateinit var viewModel: HomeworkViewModel

    private val navArgs by navArgs<AddHomeworkArgs>()
    /**
     * Running total of attached sizes in whole megabytes. Each file adds its byte length divided
     * by 1,048,576, rounded down, so a 3,500,000-byte file adds 3 and any file under 1 MB adds 0.
     */
    private var attachedSizeMb: Long = 0L
    /**
     * Holds the last file read in onActivityResult; each picked item overwrites it before its
     * model is built.
     */
    private var attachedFile: File? = null

    /**
     * Taken from the navigation argument in onCreateView. Any value other than HOMEWORK gets the
     * assignment layout there, and submit branches on it again.
     */
    var homeWorkType: HomeWorkOrAssignment = HomeWorkOrAssignment.HOMEWORK

    /**
     * Removing a file from the list also removes it from attachedFiles, which is the list sent on
     * submit, and gives its size back to the running total.
     */
    private val attachAdapter by lazy {
        AttachFileAdapter { attachFile ->
            if (attachedFiles.remove(attachFile)) attachedSizeMb -= attachFile.file.length() / (1024 * 1024)
        }
    }

    /**
     * Sent with the form on submit. onActivityResult appends to it, the adapter's remove callback
     * takes from it, and the adapter is handed this same list on each update.
     */
    val attachedFiles = ArrayList<AttachFileModel>()

    //params
    var classId: String = "0"
    /**
     * Comma-separated section ids from the section spinner, reset to "0" on a class change.
     * loadSubjects and submit send the first id as a number and the whole string alongside it.
     */
    var sectionId: String = "0"
    /**
     * Kept as a string and turned to Int on submit, so it must hold digits; it stays "0" until a
     * subject is clicked.
     */
    var subjectId: String = "0"
    /**
     * Id of the chosen homework type, sent as the first field of AddHomeWorkParam; only the
     * homework-type dropdown sets it.
     */
    var homeworkId: String = "0"
    /**
     * Written by the picker on actDeadlineDate as year-month-day with no zero padding.
     */
    var startDate: String = "" //  Start date
    /**
     * Written by the picker on tvDeadlineDate in the same year-month-day form.
     */
    var deadlineDate: String = "" // DeadLine date
    /**
     * Set by showTimePicker when called with TYPE_TIME.
     */
    var deadlineTime: String = ""
    /**
     * Set by showTimePicker for any type other than TYPE_TIME.
     */
    var redoTime: String = "" // Re Do time

    /**
     * Nothing in this class assigns it, so assignments are sent with id 0.
     */
    var assignmentId = "0"

    /**
     * Acts only on request code 102, the code openFilePicker uses, and on RESULT_OK. Several
     * picked files arrive in clipData and are added as one batch, while a single file arrives in
     * data.data. Both paths add the new sizes to attachedSizeMb before checking the 50 MB limit,
     * so earlier attachments count toward it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            // Starting from the sizes already attached makes the limit cover the whole list, not
            // just this pick.
            var totalFileSize: Long = attachedSizeMb
            if (data != null) {
                if (data.clipData != null) {
                    // The batch is collected apart from attachedFiles so it can be dropped as a
                    // whole if the combined size is too large.
                    val dataList = ArrayList<AttachFileModel>()
                    for (i in 0 until data.clipData!!.itemCount) {
                        // An item that cannot be read into a local file is left out.
                        val filePath: String =
                            FileUtils.getPath(requireContext(), data.clipData!!.getItemAt(i).uri) ?: continue
                        attachedFile = File(filePath)
                        val contentResolver: ContentResolver = requireContext().contentResolver
                        val type = contentResolver.getType(data.clipData!!.getItemAt(i).uri)
                        // The shown name is the text after the last slash of the clip item's uri
                        // path, with an extension taken from the resolver's MIME type.
                        val fileNameWithoutExtn = data.clipData!!.getItemAt(i).uri.path
                            ?.substringAfterLast("/")

                        // The extension comes from the resolver's MIME type, for example
                        // "application/pdf" gives "pdf".
                        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
                        Timber.d("extesnis is $extension")
                        val fileExtn = "$fileNameWithoutExtn.$extension"
                        // Whole megabytes, rounded down, the same measure the adapter's remove
                        // callback subtracts.
                        val fileSize: Long = attachedFile!!.length() / (1024 * 1024)
                        totalFileSize += fileSize

                        dataList.add(
                            AttachFileModel(
                                fileExtn,
                                attachedFile
                            )
                        )
                    }
                    // The batch is all or nothing. Totals up to and including 50 are kept: 20
                    // already attached plus picks of 25 and 5 gives 50 and is accepted. A total of
                    // 51 keeps none of the batch and leaves attachedSizeMb unchanged.
                    if (totalFileSize > 50) {
                        showToast("overall file(s) size should be less than 50mb")
                    } else {
                        attachedSizeMb = totalFileSize
                        attachedFiles.addAll(dataList)
                        attachAdapter.updateFiles(attachedFiles)
                    }


                } else {
                    // A single pick is named by the last segment of its uri path, with no
                    // extension added.
                    val uri: Uri? = data.data
                    val filePath = uri?.path
                    // A uri that cannot be resolved to a local path ends the handler with nothing
                    // changed.
                    val filepathFull: String =
                        FileUtils.getPath(requireContext(), data.data) ?: return
                    attachedFile = File(filepathFull)
                    val fileName = filePath?.substringAfterLast("/")
                    val fileSize: Long = (attachedFile!!.length() / (1024 * 1024))

                    val totalSize: Long = totalFileSize + fileSize
                    Timber.d("file size is $fileSize")
                    // This check needs the total to be strictly below 50, so 20 attached plus a 30
                    // MB file gives 50 and is refused.
                    if (totalSize < 50) {
                        val fileModel = AttachFileModel(fileName, attachedFile)
                        attachedFiles.add(fileModel)
                        attachAdapter.updateFiles(attachedFiles)
                    } else {
                        showToast("overall file(s) size should be less than 50mb")
                        return
                    }
                    // Reached only when the file was added, since the refused case returns above.
                    attachedSizeMb = totalSize

                }
            }
        }
    }


    /**
     * Fetches subjects for the chosen class and sections and fills the subject dropdown. It runs
     * on every class change and every section change, and does nothing while classId is "0".
     */
    fun loadSubjects() {
        if (classId == "0") return
        // Clears the shown subject text so a subject of the previous class is not left visible.
        // subjectId keeps its old value until a new subject is clicked.
        binding.actSubject.text.clear()
        // Only the first id of the list is parsed as the single section, so "12, 15" gives 12; an
        // empty string gives 0, and the full string goes as the third field.
        val secId = if (sectionId.isNotEmpty()) sectionId.split(",")[0].trim().toInt() else 0
        val model = ClassSectionReqModel(classId, secId.toString(), sectionId)
        // The observer is tied to viewLifecycleOwner, so results stop arriving once the view is
        // destroyed.
        viewModel.getSubjectList(model).observe(viewLifecycleOwner, {
            when (it.status) {
                Status.SUCCESS -> {
                    val list = it.data ?: return@observe
                    val subjectAdapter = ArrayAdapter<String>(
                        this.requireContext(),
                        R.layout.dropdown_spinner_item,
                        list.map { it.name })
                    binding.actSubject.setAdapter(subjectAdapter)
                    // The click position indexes the list from this response, which is the list
                    // the adapter was built from, so the chosen name maps to its id.
                    binding.actSubject.setOnItemClickListener { _, _, position, _ ->
                        val selectedSubject = list[position]
                        subjectId = selectedSubject.id.toString()
                    }
                }
                // Errors are only logged; the dropdown keeps whatever adapter it had before.
                Status.ERROR -> {
                    Timber.e("subject list error ${it.exception?.message}")
                }
                else -> {}
            }
        })
    }

    /**
     * Inflates the form and adapts it to homework or assignment mode. It then wires the class and
     * section spinners, the pickers, the attach button and the submit button.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_homework,
            container,
            false
        )

        homeWorkType = navArgs.homeWorkType
        Timber.d("received enum is HW_OR_ASSIGNMENTLIST")
        // The toolbar is looked up in the host activity and retitled for the mode.
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)

        when {
            homeWorkType != HomeWorkOrAssignment.HOMEWORK -> {
                toolbar.title = "Add Assignment"
                binding.llMarksDetails.visibility = View.VISIBLE
                binding.actHomeworkType.hint = "Assignment Type"
                binding.tieLesson.hint = "web Link"
                binding.actTopic.hint = "Title"
                binding.checkIsSubmissionRequired.visibility = View.GONE
                // A fixed two-entry list makes the scheme field usable at once, and the server
                // list below replaces it on success. Submit maps the text "Grade wise" to 1 and
                // any other text to 0.
                binding.actMarksScheme.setAdapter(
                    ArrayAdapter(
                        this.requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        listOf("Mark wise", "Grade wise")
                    )
                )
                // Only SUCCESS with data replaces the adapter; any other status leaves the fixed
                // list in place.
                viewModel.loadMarkSchemes().observe(viewLifecycleOwner, {
                    if (it.status == Status.SUCCESS) {
                        val items = it.data?.map { scheme -> scheme.schemeName } ?: return@observe
                        binding.actMarksScheme.setAdapter(
                            ArrayAdapter(
                                this@AddHomeworkFragment.requireContext(),
                                R.layout.dropdown_spinner_item,
                                items
                            )
                        )
                    }
                })
            }
            else -> {
                toolbar.title = "Add Homework"
                binding.llMarksDetails.visibility = View.GONE
                // init homework type
                viewModel.loadHomeWorkTypes().observe(viewLifecycleOwner, {
                    if (it.status == Status.SUCCESS) {
                        val list = it.data ?: return@observe
                        binding.actHomeworkType.setAdapter(
                            ArrayAdapter(
                                this@AddHomeworkFragment.requireContext(),
                                R.layout.dropdown_spinner_item,
                                list.map { type -> type.homeworkName })
                        )
                        binding.actHomeworkType.setOnItemClickListener { _, _, position, _ ->
                            homeworkId = list[position].id.toString()
                        }
                    }
                })
            }
        }

        // Read directly from the local dao; the same list feeds both the class spinner and the
        // section spinner.
        val classData = viewModel.dbDao.getClassSectionList()

        setUpClassSpinner(requireContext(),
            requireContext(),
            classData,
            binding.spinnerClass,
            object : ClassSelectionCallback {

                // A class change stores the class, resets sectionId to "0" and reloads subjects,
                // then rebuilds the section spinner for that class. Each later section pick stores
                // the chosen ids and reloads subjects again.
                override fun onClassSelected(classId: String) {
                    this@AddHomeworkFragment.classId = classId
                    sectionId = "0"
                    loadSubjects()
                    requireContext().setUpSectionSpinner(
                        binding.spinnerSection,
                        classData,
                        classId.toInt()
                    ) {
                        Timber.d("selected section are $it")
                        this@AddHomeworkFragment.sectionId = it
                        loadSubjects()
                    }
                }

                // Section picks arrive through the callback given to setUpSectionSpinner, so this
                // stays empty.
                override fun onSectionSelected(secId: String) {}

            })

        // actDeadlineDate is wired to TYPE_DATE, which writes startDate; tvDeadlineDate below
        // writes deadlineDate.
        binding.actDeadlineDate.setOnClickListener(DateTimeClickListener(TYPE_DATE,binding,this,toolbar))

        binding.tvDeadlineDate.setOnClickListener(DatePickerClickListener(binding,this,toolbar))

        binding.actDeadlineTime.setOnClickListener(DateTimeClickListener(TYPE_TIME,binding,this,toolbar))

        binding.actReDoTime.setOnClickListener(DateTimeClickListener(TYPE_REDO,binding,this,toolbar))

        // Attach and submit share ActionClickListener, and the type value picks the action.
        binding.btnAttachFile.setOnClickListener(ActionClickListener(TYPE_ATTACH,this,toolbar))

        binding.rvAttachFiles.adapter = attachAdapter

        binding.layoutSubmit.btnSubmit.setOnClickListener(ActionClickListener(TYPE_ADD,this,toolbar))

        return binding.root
    }

    /**
     * The view model is scoped to this fragment and injected here, before onCreateView reads its
     * dao.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[HomeworkViewModel::class.java]
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    /**
     * Opens the system content picker for any MIME type with multi-select allowed, so results can
     * come back either in clipData or in data.
     */
    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type = "*/*"
        startActivityForResult(intent, 102)
    }

    /**
     * Opens a 12-hour time dialog preset from DateTimeUtils.calendar, though the callback still
     * gives a 0–23 hour. The time is written as hour:minute with no padding, so 2:05 PM becomes
     * "14:5". It is shown in the given field and stored in deadlineTime for TYPE_TIME and in
     * redoTime for any other type.
     */
    fun showTimePicker(context: Context, actHour: TextInputEditText, type: Int, title: String = "Select Time") {
        val calendar = DateTimeUtils.calendar
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        TimePickerDialog(
            context,
            { _, selectedHour, selectedMinute ->
                val time = "$selectedHour:$selectedMinute"
                actHour.setText(time)
                if (type == TYPE_TIME) deadlineTime = time else redoTime = time
            },
            hour,
            minute,
            false
        ).show()

    }


    /**
     * Shared click handler for the start-date, deadline-time and redo-time fields. Type 0
     * (TYPE_DATE) opens the date picker, type 1 (TYPE_TIME) opens the deadline time picker, and
     * any other value opens the redo time picker.
     */
    private class DateTimeClickListener(
        val type: Int,
        val binding: FragmentAddHomeworkBinding,

        private val fragment: AddHomeworkFragment,
        toolbar: Toolbar
    ):View.OnClickListener{
        override fun onClick(v: View?) {
            when(type){
                 TYPE_DATE-> {
                    DatePickerHelper.showDatePicker(
                        fragment.requireContext(),
                        object : DatePickerHelper.DateSelectedCallback {
                            override fun onDateSelected(date: DateModel) {
                                // Builds year-month-day from the English date fields of the picked
                                // DateModel, with no zero padding.
                                fragment.startDate = "${date.engYear}-${date.engMonth}-${date.engDay}"
                                binding.actDeadlineDate.setText(fragment.startDate)
                            }
                        },
                        fragment.childFragmentManager,
                        true
                    )
                }
                TYPE_TIME ->{
                    fragment.showTimePicker(fragment.requireContext(),binding.actDeadlineTime,TYPE_TIME)
                }
                else ->{
                    fragment.showTimePicker(fragment.requireContext(),binding.actReDoTime,TYPE_REDO)

                }
            }
        }

    }
    /**
     * Opens the same date picker as TYPE_DATE but stores the result in deadlineDate and shows it
     * in tvDeadlineDate.
     */
    private class DatePickerClickListener(private val binding: FragmentAddHomeworkBinding,
                                          private val fragment: AddHomeworkFragment,
                                          toolbar: Toolbar,
                                          ):View.OnClickListener{
        override fun onClick(v: View?) {
            DatePickerHelper.showDatePicker(
                fragment.requireContext(),
                object : DatePickerHelper.DateSelectedCallback {
                    override fun onDateSelected(date: DateModel) {
                        fragment.deadlineDate = "${date.engYear}-${date.engMonth}-${date.engDay}"
                        binding.tvDeadlineDate.setText(fragment.deadlineDate)
                    }
                },
                fragment.childFragmentManager,
                true
            )
        }

    }

    /**
     * Handles attach (TYPE_ATTACH) and submit (TYPE_ADD). These share the values 0 and 1 with
     * TYPE_DATE and TYPE_TIME, but each listener class only checks its own set.
     */
    private class ActionClickListener(val type: Int,
                                      private val fragment: AddHomeworkFragment,
                                      private val toolbar: Toolbar
    ):View.OnClickListener{
        override fun onClick(v: View?) {
            when(type){
                TYPE_ATTACH ->{
                    //permission stuff
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        fragment.openFilePicker()
                    } else {
                        EasyPermissions.requestPermissions(
                            fragment,
                            "You need to grant read permission for attaching file",
                            101,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    }
                }
                // Submit reads the form text plus the ids, dates and times stored on the fragment.
                // Only the assignment path checks anything, and only the marks scheme; any other
                // homeWorkType does nothing.
                TYPE_ADD -> when (fragment.homeWorkType){
                    HomeWorkOrAssignment.ASSIGNMENT->{
                        val title = fragment.binding.actTopic.text.toString()
                        val link = fragment.binding.tieLesson.text.toString()
                        val marksDes = fragment.binding.tieDescription.text.toString()

                        val isSendParentEmailAlert: Boolean = fragment.binding.checkSendToParent.isChecked
                        var marksObtainable = fragment.binding.tietMarks.text.toString()
                        // Empty marks count as 0; any other text must be digits, because toInt is
                        // applied when the param is built.
                        if (marksObtainable.isEmpty()) {
                            marksObtainable = "0"
                        }
                        val marksScheme =
                            fragment.binding.actMarksScheme.text.toString()
                        // The error is cleared first so an earlier error does not stay shown once
                        // a scheme has been picked.
                        fragment.binding.tilMarksScheme.isErrorEnabled = false
                        if (marksScheme.isEmpty()) {
                            fragment.binding.tilMarksScheme.isErrorEnabled = true
                            fragment.binding.tilMarksScheme.error = "select marks scheme"
                            return
                        }
                        val wisetype = if (marksScheme == "Grade wise") 1 else 0
                        val secId =
                            if (fragment.sectionId.isNotEmpty()) fragment.sectionId.split(",")[0].trim()
                                .toInt() else 0

                        // classId, subjectId and assignmentId are converted with toInt here, so
                        // they must hold digits; with nothing picked they are "0".
                        val addAssignmentParam = AddAssignmentParam(
                            fragment.assignmentId.toInt(),
                            fragment.classId.toInt(),
                            secId,
                            fragment.sectionId,
                            fragment.subjectId.toInt(),
                            title,
                            link,
                            marksDes,
                            fragment.startDate,
                            fragment.deadlineTime,
                            fragment.deadlineDate,
                            fragment.redoTime,
                            isSendParentEmailAlert,
                            marksObtainable.toInt(),
                            wisetype
                        )
                        // Progress is shown only after the scheme check, so the early return above
                        // leaves no progress up.
                        fragment.showProgress("Adding Assignment")

                        // On SUCCESS the screen is popped off the back stack. On ERROR the
                        // progress is hidden and the exception message is shown if there is one.
                        // Other statuses leave the progress showing.
                        fragment.viewModel.addAssignment(addAssignmentParam, fragment.attachedFiles)
                            .observe(fragment.viewLifecycleOwner, {
                                when (it.status) {
                                    Status.SUCCESS -> {
                                        fragment.hideProgress()
                                        fragment.findNavController().popBackStack()
                                    }
                                    Status.ERROR -> {
                                        fragment.hideProgress()
                                        it.exception?.message?.let { message -> fragment.showToast(message) }
                                    }
                                    else -> {}
                                }
                            })
                    }
                    HomeWorkOrAssignment.HOMEWORK -> {
                        // Here the progress is shown before the fields are read, and no field is
                        // checked.
                        fragment.showProgress("Adding HomeWork")
                        val title = fragment.binding.actTopic.text.toString()
                        val link = fragment.binding.tieLesson.text.toString()
                        val marksDes = fragment.binding.tieDescription.text.toString()

                        val isSendParentEmailAlert = fragment.binding.checkSendToParent.isChecked
                        val isSubmissionRequired = fragment.binding.checkIsSubmissionRequired.isChecked
                        val secId =
                            if (fragment.sectionId.isNotEmpty()) fragment.sectionId.split(",")[0].trim()
                                .toInt() else 0

                        val addHomeworkParams = AddHomeWorkParam(
                            fragment.homeworkId.toInt(),
                            fragment.classId.toInt(),
                            secId,
                            fragment.sectionId,
                            fragment.subjectId.toInt(),
                            link,
                            title,
                            marksDes,
                            fragment.startDate,
                            fragment.deadlineTime,
                            fragment.deadlineDate,
                            fragment.redoTime,
                            isSendParentEmailAlert,
                            isSubmissionRequired
                        )

                        // Handled the same way as the assignment result: success pops the screen,
                        // and an error hides the progress and shows the message.
                        fragment.viewModel.addHomework(addHomeworkParams, fragment.attachedFiles)
                            .observe(fragment.viewLifecycleOwner, {
                                when (it.status) {
                                    Status.SUCCESS -> {
                                        fragment.hideProgress()
                                        fragment.findNavController().popBackStack()
                                    }
                                    Status.ERROR -> {
                                        fragment.hideProgress()
                                        it.exception?.message?.let { message -> fragment.showToast(message) }
                                    }
                                    else -> {}
                                }
                            })
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * A denial is only logged; the picker stays closed until attach is tapped again.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Timber.e("write permission denied")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Code 101 is the one used by the attach request, so only that request opens the picker.
        if (requestCode == 101) openFilePicker()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        // Forwards the result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this@AddHomeworkFragment
        )
    }

    /**
     * Two independent sets of codes: TYPE_ATTACH and TYPE_ADD for ActionClickListener, and
     * TYPE_DATE, TYPE_TIME and TYPE_REDO for DateTimeClickListener and showTimePicker.
     */
    private companion object{
        const val TYPE_ATTACH = 0
        const val TYPE_ADD = 1
        const val TYPE_TIME = 1
        const val TYPE_REDO = 2
        const val TYPE_DATE = 0
    }

}
