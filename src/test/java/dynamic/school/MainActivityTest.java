package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.oxfordSch.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsAndBaseNavOpensOnThePreLoginPage() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MyApp);
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new FragmentNavigator(context, null, 0));
        provider.addNavigator(new androidx.navigation.NavGraphNavigator(provider));
        NavGraph graph = new NavInflater(context, provider).inflate(R.navigation.base_nav);
        assertEquals(R.id.preLoginFragment, graph.getStartDestination());
    }
}
