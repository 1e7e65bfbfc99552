package app.homework.list;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;

/**
 * Keeps the pager in step with the tab the user selects; the other two callbacks do nothing.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
        public final FragmentHomeworkListDetailsBinding binding;

        public TabSelectionListener(FragmentHomeworkListDetailsBinding homeworkListBinding) {
            this.binding = homeworkListBinding;
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Takes the tab's index; a null tab throws rather than moving to a default page.
            this.binding.viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        /** One listener per binding: the tab strip's contains check then skips a repeat. */
        @Override
        public boolean equals(Object other) {
            return other instanceof TabSelectionListener && ((TabSelectionListener) other).binding == this.binding;
        }

        @Override
        public int hashCode() {
            return this.binding.hashCode();
        }
    }
