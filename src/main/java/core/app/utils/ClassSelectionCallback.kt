package core.app.utils

/** Told of the class (and section) picked in a class spinner; ids as text. */
interface ClassSelectionCallback {
    fun onClassSelected(classId: String)
    /**
     * setUpClassSpinner calls only onClassSelected; sections go through setUpSectionSpinner's
     * lambda.
     */
    fun onSectionSelected(secId: String)
}
