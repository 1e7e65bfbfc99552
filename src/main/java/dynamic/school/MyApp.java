/*
 * Application subclass that on start stores itself, sets up Hawk storage and builds the
 * AppComponentImpl, which static getters then hand to code that has no context of its own.
 */
package dynamic.school;

import android.app.Application;
import android.content.Context;

import com.orhanobut.hawk.Hawk;

import dynamic.school.di.AppComponent;
import dynamic.school.di.AppComponentImpl;

/** The Application: builds the one app component that screens take their services from. */
public class MyApp extends Application {
    private static MyApp instance;
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // getAppContext dereferences this, so it throws NullPointerException if called before
        // onCreate.
        instance = this;
        Hawk.init(this).build();
        appComponent = new AppComponentImpl(this);
    }

    public static MyApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
