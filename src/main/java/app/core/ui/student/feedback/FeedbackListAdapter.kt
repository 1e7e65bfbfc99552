package app.core.ui.student.feedback

import app.core.ui.common.FixedRowsAdapter
import dynamic.school.oxfordSch.R

/** The student's feedbacks: twelve placeholder rows, the number the "12 Feedbacks" heading gives. */
class FeedbackListAdapter(val listener: () -> Unit) : FixedRowsAdapter(R.layout.item_feedback)
