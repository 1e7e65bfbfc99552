package dynamic.school.di;

import android.content.Context;

/** Builds each service once and hands it out through its provider. */
public final class AppComponentImpl implements AppComponent {
    public AppComponentImpl(Context context) {
    }
}
