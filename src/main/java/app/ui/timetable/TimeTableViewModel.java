/*
 * Holds no fields; it is the ViewModel type TimeTableFragment requests from its ViewModelProvider.
 */
package app.ui.timetable;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.MutableLiveData;

public final class TimeTableViewModel extends ViewModel {
    public TimeTableViewModel() {
        new MutableLiveData<>();
    }
}
