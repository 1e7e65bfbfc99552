package app.core.ui.student.complaints.details

import app.core.ui.common.TextItemAdapter
import dynamic.school.oxfordSch.R

/** The student's complaint details, one row each. There is no complaint service in this part of the app, so nothing fills it yet. */
class ComplaintDetailsAdapter(onItemClick: () -> Unit) : TextItemAdapter(R.layout.item_complaint_details, onItemClick)
