package dynamic.school;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import app.core.base.SessionHolder;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.oxfordSch.R;

/** The one activity: toolbar, drawer and the navigation host that every screen is shown in. */
public class MainActivity extends AppCompatActivity {
    // the pre-login page and the two homes have no up arrow
    private final AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
            R.id.preLoginFragment, R.id.studentHomeFragment, R.id.teacherHomeFragment).build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        NavController navController =
                ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment)).getNavController();
        // The graph is inflated here so its start destination can be changed before setGraph,
        // which navigates to the start.
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.base_nav);
        // a stored login starts at its home: the teacher's for a teacher, else the student's
        LoginResponseModel login = new Preference(this).getLoginResponse();
        if (login != null) {
            // The stored login goes into the session before any screen of the graph starts.
            SessionHolder.loginResponse = login;
            // Any userType other than exactly "Teacher", null included, starts at the student
            // home.
            graph.setStartDestination("Teacher".equals(login.getUserType()) ? R.id.teacherHomeFragment : R.id.studentHomeFragment);
        }
        navController.setGraph(graph);
        // the toolbar shows each screen's label, and the up arrow where there is a screen to go back to
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Falls back to the activity's own up handling when the controller has nothing to go up
        // to.
        return NavigationUI.navigateUp(Navigation.findNavController(this, R.id.fragment), appBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
