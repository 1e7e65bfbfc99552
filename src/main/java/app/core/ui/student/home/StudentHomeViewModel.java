/*
 * Builds the student home's fixed menu at construction through the inherited addCategory. Each
 * call appends a category, stores its cards under the title id and adds them to the flat search
 * list.
 */
package app.core.ui.student.home;

import app.main.ui.teacher.home.HomeMenuViewModel;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.oxfordSch.R;

/** The student home's cards, by category; StudentHomeFragment sets repository and sharedPreferences. */
public final class StudentHomeViewModel extends HomeMenuViewModel {
    public ApiService repository;
    public Preference sharedPreferences;

    /**
     * Five categories with 6 + 5 + 3 + 2 + 2 = 18 cards. Unlike the teacher home, academics comes
     * first, and the student category holds only complaints and leave.
     */
    public StudentHomeViewModel() {
        addCategory(R.string.t_academics, R.color.blue_opq_10, R.string.t_academics_Homework,
                R.string.t_academics_Assignment, R.string.t_academics_TimeTable, R.string.t_academics_Calendar,
                R.string.t_academics_LMS, R.string.t_academics_OnlineClass);
        addCategory(R.string.t_exam, R.color.purple_opq_10, R.string.t_exam_MarkSheet,
                R.string.t_exam_ResultSummary, R.string.t_exam_aggregate_MarkSheet,
                R.string.t_exam_aggregate_Result_Summary, R.string.t_exam_OnlineExam);
        addCategory(R.string.t_events, R.color.red_opq_10, R.string.t_event_UpcomingEvents,
                R.string.t_event_Holidays, R.string.t_who_NoticeBoard);
        addCategory(R.string.t_student, R.color.yellow_opq_10, R.string.t_student_Complaints,
                R.string.t_student_Leave);
        addCategory(R.string.t_setup, R.color.blue_opq_10, R.string.t_setup_ChangePassword,
                R.string.t_setup_Logout);
    }
}
