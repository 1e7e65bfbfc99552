package app.core.base;

import dynamic.school.data.model.LoginResponseModel;

/** The signed-in user's login response while the app runs; null when signed out. */
public final class SessionHolder {
    /**
     * Static, so it lives with the process and starts null in each new one.
     */
    public static LoginResponseModel loginResponse;

    private SessionHolder() {
    }
}
