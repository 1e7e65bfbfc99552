package app.core.ui.student.feedback

import app.core.ui.common.TextItemAdapter
import dynamic.school.oxfordSch.R

/** The student's feedbacks, one row each. There is no feedback service in this part of the app, so nothing fills it yet. */
class FeedbackListAdapter(onItemClick: () -> Unit) : TextItemAdapter(R.layout.item_feedback, onItemClick)
