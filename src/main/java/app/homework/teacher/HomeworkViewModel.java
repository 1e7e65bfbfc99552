package app.homework.teacher;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import m0.s.i0;
import m0.s.z;

import v0.p.c.h;

public final class HomeworkViewModel extends i0 {
    public ApiService apiService;
    public DbDao dbDao;

    public HomeworkViewModel() {
        // The created live data is not kept.
        new z<>();
    }

    /**
     * Returns the ApiService; if it was never set, h.k is called with the field name and the
     * method throws rather than returning null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        // Reports the unset field by name before the throw below.
        h.k("apiService");
        throw null;
    }
}
