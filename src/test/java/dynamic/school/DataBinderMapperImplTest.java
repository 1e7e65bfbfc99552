/*
 * Checks the app's generated data binding mapping. The first test inflates every layout id in
 * DataBinderMapperImpl.layoutIdLookup. For each one, it expects the binding class named from the
 * layout name plus "BindingImpl", registered on its root view. It then checks one layout's nested
 * include binding. The second test builds androidx's generated mapper by reflection and feeds it
 * root views whose tag does or does not match the requested layout.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dynamic.school.databinding.FragmentAddHomeworkBinding;
import dynamic.school.oxfordSch.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Wrapping the application in the app theme lets layouts resolve their theme attributes while
     * inflating.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyLayoutInflatesToItsOwnBinding() {
        for (int i = 0; i < DataBinderMapperImpl.layoutIdLookup.size(); i++) {
            int id = DataBinderMapperImpl.layoutIdLookup.keyAt(i);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            String name = context.getResources().getResourceEntryName(id);
            // Capitalizes each underscore-separated part of the layout name. For example,
            // fragment_add_homework becomes FragmentAddHomework, and the expected class is
            // FragmentAddHomeworkBindingImpl.
            StringBuilder impl = new StringBuilder();
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            // getBinding on the root must return this same binding, showing the root view is
            // tagged with it.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        FragmentAddHomeworkBinding addHomework = DataBindingUtil.inflate(inflater, R.layout.fragment_add_homework, null, false);
        assertNotNull(addHomework.actSubject);
        assertNotNull(addHomework.layoutSubmit.btnSubmit);  // the <include>d layout, bound by its tag
    }

    @Test
    public void mapperChecksTheRootTag() throws Exception {
        // Loaded by name and built through its declared no-argument constructor, with access
        // checks turned off.
        java.lang.reflect.Constructor<?> made = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        made.setAccessible(true);
        DataBinderMapper mapper = (DataBinderMapper) made.newInstance();
        View view = new View(context);
        view.setTag("layout/item_home_search_0");
        // A root tagged for another layout must be rejected for fragment_pre_login, and the
        // message must name the tag received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_pre_login));
        assertTrue(wrong.getMessage().contains("Received: layout/item_home_search_0"));
        // A root view with no tag at all also throws for time_table_fragment.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.time_table_fragment));
        // For dropdown_spinner_item, the mapper returns null even though the tag belongs to
        // another layout.
        assertNull(mapper.getDataBinder(null, view, R.layout.dropdown_spinner_item));
    }
}
