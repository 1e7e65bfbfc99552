package dynamic.school;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.oxfordSch.R;

/** The one activity: toolbar, drawer and the navigation host that every screen is shown in. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        NavController navController =
                ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment)).getNavController();
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.base_nav);
        navController.setGraph(graph);
    }
}
