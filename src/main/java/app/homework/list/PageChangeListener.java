/*
 * Moves the tab strip's selection to the pager's current page; TabSelectionListener does the
 * opposite, so swiping and tapping stay in step. Equality rests on binding identity.
 */
package app.homework.list;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
        public final FragmentHomeworkListDetailsBinding binding;

        public PageChangeListener(FragmentHomeworkListDetailsBinding homeworkListBinding) {
            this.binding = homeworkListBinding;
        }

        @Override
        public void onPageSelected(int position) {
            TabLayout tabLayout = this.binding.tabLayout;
            // The true argument also moves the tab indicator to the selected tab.
            tabLayout.selectTab(tabLayout.getTabAt(position), true);
        }

        /** One callback per binding, so a repeat can be unregistered before it is added again. */
        @Override
        public boolean equals(Object other) {
            return other instanceof PageChangeListener && ((PageChangeListener) other).binding == this.binding;
        }

        @Override
        public int hashCode() {
            // Matches equals, since both rest only on the binding.
            return this.binding.hashCode();
        }
    }
