/*
 * Shows one category's cards, each with its title and icon, and reports a tap through the listener
 * with the card's title string id. setItems replaces the whole list and redraws all rows.
 * MenuCategoryAdapter calls it once per bind, before attaching the adapter.
 */
package app.main.ui.teacher.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.databinding.ItemTeacherHomeCardBinding;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cards of one home category; a click hands the card's title id to the listener. */
public final class NestedCardAdapter extends RecyclerView.Adapter<NestedCardAdapter.CardViewHolder> {
    private final ArrayList<HomeNestedCardModel> items = new ArrayList<>();
    private final Function1<? super Integer, Unit> listener;

    public NestedCardAdapter(Function1<? super Integer, Unit> listener) {
        this.listener = listener;
    }

    /**
     * Copies the card references into its own list, so later changes to the passed list don't show
     * until setItems runs again. An empty list shows no cards.
     */
    public void setItems(List<HomeNestedCardModel> cards) {
        items.clear();
        items.addAll(cards);
        notifyDataSetChanged();
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_home_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        HomeNestedCardModel card = items.get(position);
        holder.binding.tvTitle.setText(card.getTitle());
        holder.binding.ivIcon.setImageResource(card.getIcon());
        // The lambda captures this position's card, so rebinding a recycled holder replaces the
        // listener with the new card's id.
        holder.binding.getRoot().setOnClickListener(v -> listener.invoke(card.getTitle()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class CardViewHolder extends RecyclerView.ViewHolder {
        final ItemTeacherHomeCardBinding binding;

        CardViewHolder(ItemTeacherHomeCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
