package dynamic.school.di;

import android.content.Context;

import javax.inject.Provider;

import app.homework.teacher.HomeworkViewModel;
import app.homework.viewmodel.ApiViewModel;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiService.ApiService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds each service once, when first asked for, and hands it out through its provider. */
public final class AppComponentImpl implements AppComponent {
    /** The school server's API, through the app's one Retrofit client. */
    public final Provider<ApiService> dataManagerProvider;
    /** What the home view models call the server through: the same ApiService. */
    public final Provider<ApiService> repositoryProvider;
    public final Provider<Preference> preferenceProvider;
    public final Provider<Preference> sharedPreferenceProvider;
    public final Provider<DbDao> dbDaoProvider;

    public AppComponentImpl(Context context) {
        // The application context outlives every screen, so the services built below hold no
        // activity.
        Context app = context.getApplicationContext();
        // The base URL is read on the first get(), not when the component is built.
        dataManagerProvider = once(() -> new Retrofit.Builder()
                .baseUrl(ApiEndPoint.INSTANCE.getBASE_URL())
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class));
        // This is the same provider object, so both names hand out one ApiService instance.
        repositoryProvider = dataManagerProvider;
        preferenceProvider = once(() -> new Preference(app));
        // The same provider again, so both names share one Preference.
        sharedPreferenceProvider = preferenceProvider;
        dbDaoProvider = once(() -> new DbDao(app));
    }

    @Override
    public void inject(HomeworkViewModel viewModel) {
        // Repeated injections hand every view model the same service instances.
        viewModel.apiService = dataManagerProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    @Override
    public void inject(ApiViewModel viewModel) {
        viewModel.apiService = dataManagerProvider.get();
    }

    /** A provider that builds its value on the first get() and then keeps handing out that one. */
    private static <T> Provider<T> once(Provider<T> factory) {
        return new Provider<T>() {
            private T value;

            // synchronized, so two threads asking at once still get one value. A factory that
            // returns null is called again on every get().
            @Override
            public synchronized T get() {
                if (value == null) {
                    value = factory.get();
                }
                return value;
            }
        };
    }
}
