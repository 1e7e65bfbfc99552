/*
 * Fills a list with twelve rows of the upcoming-event layout and binds no data to them. The row
 * count is a constant and onBindViewHolder leaves each inflated row as it is. The listener passed
 * to the constructor is kept in a public field.
 */
package ui.prelogin.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemUpcomingEventBinding;

import dynamic.school.oxfordSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpcomingEventsAdapter extends RecyclerView.Adapter<UpcomingEventsAdapter.UpcomingViewHolder> {

    public Function0<Unit> listener;

    public UpcomingEventsAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    // rows keep the inflated layout as it is
    @Override
    public void onBindViewHolder(UpcomingViewHolder holder, int position) {
    }

    @Override
    public UpcomingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, since RecyclerView adds the row view to the parent
        // itself.
        ItemUpcomingEventBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_upcoming_event,
                        parent,
                        false
                );

        return new UpcomingViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // A constant, so the list always has twelve rows whatever data exists elsewhere.
        return 12;
    }

    public final class UpcomingViewHolder extends RecyclerView.ViewHolder {
        public ItemUpcomingEventBinding binding;

        public UpcomingViewHolder(ItemUpcomingEventBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
