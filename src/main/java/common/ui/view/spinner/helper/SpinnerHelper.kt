/*
 * Fills a spinner with class names, or with the section names of one class, from the teacher's
 * class-section rows, and reports the picked row's id as text. Each public function reduces the
 * rows to one list, maps it to names for the private setUp, and keeps that same list so the
 * position setUp reports indexes the right row.
 */
package common.ui.view.spinner.helper

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import core.app.utils.ClassSelectionCallback
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.oxfordSch.R

/** Fills [spinner] with the classes of [classData] (once each); [callback] gets the picked class id. */
fun setUpClassSpinner(
    context: Context,
    dropDownContext: Context,
    classData: List<ClassSectionListModel.DataColl>,
    spinner: Spinner,
    callback: ClassSelectionCallback
) {
    // The first row of each classId is kept, so rows (1,A), (1,B), (2,A) give two entries and
    // position 1 picks class 2.
    val classes = classData.distinctBy { it.classId }
    spinner.setUp(context, dropDownContext, classes.map { it.className }) { callback.onClassSelected(classes[it].classId.toString()) }
}

/** Fills [spinner] with the sections of class [classId] in [classData]; [onSelected] gets the picked section id. */
fun Context.setUpSectionSpinner(
    spinner: Spinner,
    classData: List<ClassSectionListModel.DataColl>,
    classId: Int,
    onSelected: (String) -> Unit
) {
    // With no row for classId the list is empty and the spinner shows nothing.
    val sections = classData.filter { it.classId == classId }
    spinner.setUp(this, this, sections.map { it.sectionName }) { onSelected(sections[it].sectionId.toString()) }
}

private fun Spinner.setUp(context: Context, dropDownContext: Context, names: List<String>, onPicked: (Int) -> Unit) {
    adapter = ArrayAdapter(context, R.layout.dropdown_spinner_item, names).apply { setDropDownViewTheme(dropDownContext.theme) }
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onPicked(position)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
