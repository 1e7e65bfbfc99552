/*
 * Builds the teacher home's fixed menu once, at construction, through the inherited addCategory,
 * so the category list, each category's cards and the flat search list are all filled before any
 * screen reads them. Categories appear in the order of the calls below.
 */
package app.core.screens.teacher.home;

import app.main.ui.teacher.home.HomeMenuViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.oxfordSch.R;

/** The teacher home's cards, by category; TeacherHomeFragment sets the services. */
public final class TeacherHomeViewModel extends HomeMenuViewModel {
    public Preference sharedPreference;
    public DbDao dbDao;
    public ApiService apiService;

    /**
     * Six categories with 6 + 8 + 6 + 3 + 1 + 3 = 27 cards. cardList keeps them in call order, so
     * the search list starts with the six student cards and the exam cards sit at indices 14 to
     * 19.
     */
    public TeacherHomeViewModel() {
        addCategory(R.string.t_student, R.color.blue_opq_10, R.string.t_student_Attendance,
                R.string.t_student_Record, R.string.t_student_Result, R.string.t_student_Exam,
                R.string.t_student_Complaints, R.string.t_student_Leave);
        addCategory(R.string.t_academics, R.color.purple_opq_10, R.string.t_academics_Homework,
                R.string.t_academics_Assignment, R.string.t_academics_TimeTable, R.string.t_academics_Calendar,
                R.string.t_academics_LessonPlan, R.string.t_academics_LMS, R.string.t_academics_OnlineClass,
                R.string.t_academics_LibBookStatus);
        addCategory(R.string.t_exam, R.color.red_opq_10, R.string.t_exam_ExamSchedule,
                R.string.t_exam_examAttendance, R.string.t_exam_examWiseAttendance, R.string.t_exam_MarkEntry,
                R.string.t_exam_OnlineExam, R.string.t_exam_ResultSummary);
        addCategory(R.string.t_events, R.color.yellow_opq_10, R.string.t_event_UpcomingEvents,
                R.string.t_event_Holidays, R.string.t_who_NoticeBoard);
        // A category with a single card still gets its own row and three-column grid.
        addCategory(R.string.t_hrm, R.color.blue_opq_10, R.string.t_hrm_AttendanceLog);
        addCategory(R.string.t_setup, R.color.purple_opq_10, R.string.t_setup_ChangePassword,
                R.string.t_setup_DateStyle, R.string.t_setup_Logout);
    }
}
