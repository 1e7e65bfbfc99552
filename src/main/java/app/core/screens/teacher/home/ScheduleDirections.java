package app.core.screens.teacher.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.oxfordSch.R;

/** The way from the teacher home to the timetable screen, for the exam schedule or the class timetable. */
public final class ScheduleDirections implements NavDirections {
    private final boolean isExamSchedule;
    private final boolean isStudent;

    public ScheduleDirections(boolean isExamSchedule, boolean isStudent) {
        this.isExamSchedule = isExamSchedule;
        this.isStudent = isStudent;
    }

    @Override
    public int getActionId() {
        // This action starts at the teacher home, so navigating with it from another screen fails.
        return R.id.action_teacherHomeFragment_to_timeTableFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // These keys must match the argument names the timetable destination reads. Both keys are
        // always put.
        bundle.putBoolean("isExamSchedule", isExamSchedule);
        bundle.putBoolean("isStudent", isStudent);
        return bundle;
    }
}
