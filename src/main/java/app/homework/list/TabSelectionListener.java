package app.homework.list;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the pager in step with the tab the user selects; the other two callbacks do nothing.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
        public final FragmentHomeworkListDetailsBinding binding;

        public TabSelectionListener(FragmentHomeworkListDetailsBinding homeworkListBinding) {
            this.binding = homeworkListBinding;
        }

        @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
        public void onTabReselected(TabLayout.Tab tab) {
        }

        @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
        public void onTabSelected(TabLayout.Tab tab) {
            ViewPager2 viewPager2 = this.binding.viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager2, "viewPager");
            // Takes the tab's index; h.c throws if the tab is null rather than moving to a default
            // page.
            Integer position = tab != null ? Integer.valueOf(tab.getPosition()) : null;
            Intrinsics.checkNotNull(position);
            viewPager2.setCurrentItem(position);
        }

        @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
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
