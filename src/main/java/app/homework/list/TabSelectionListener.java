package app.homework.list;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.school.databinding.HomeworkListBinding;

import v0.p.c.h;

/**
 * Keeps the pager in step with the tab the user selects; the other two callbacks do nothing.
 */
public final class TabSelectionListener implements TabLayout.d {
        public final HomeworkListBinding binding;

        public TabSelectionListener(HomeworkListBinding homeworkListBinding) {
            this.binding = homeworkListBinding;
        }

        @Override // com.google.android.material.tabs.TabLayout.d
        public void a(TabLayout.g tab) {
        }

        @Override // com.google.android.material.tabs.TabLayout.d
        public void c(TabLayout.g tab) {
            ViewPager2 viewPager2 = this.binding.viewPager;
            h.d(viewPager2, "viewPager");
            // Takes the tab's index; h.c throws if the tab is null rather than moving to a default
            // page.
            Integer position = tab != null ? Integer.valueOf(tab.d) : null;
            h.c(position);
            viewPager2.setCurrentItem(position);
        }

        @Override // com.google.android.material.tabs.TabLayout.d
        public void b(TabLayout.g tab) {
        }
    }
