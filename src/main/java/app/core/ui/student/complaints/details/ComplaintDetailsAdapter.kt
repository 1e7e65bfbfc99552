package app.core.ui.student.complaints.details

import app.core.ui.common.FixedRowsAdapter
import dynamic.school.oxfordSch.R

/** The student's complaints: twelve placeholder rows, as the upcoming events show. */
class ComplaintDetailsAdapter(val listener: () -> Unit) : FixedRowsAdapter(R.layout.item_complaint_details)
