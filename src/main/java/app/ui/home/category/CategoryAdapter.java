/*
 * Shows one row per category card, each with a title, a colored strip and a nested three-column
 * grid of cards. The caller fills the public items list. For each row, onBindViewHolder picks the
 * nested cards from the PreLoginViewModel list that matches the row's title resource. It then
 * wraps the current listener in a CategoryListenerWrapper and hands it to a fresh
 * NestedCardAdapter, so clicks in the grid reach that listener with an Integer.
 */
package app.ui.home.category;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemTeacherHomeCategoryBinding;
import ui.prelogin.PreLoginViewModel;
import app.main.ui.teacher.home.NestedCardAdapter;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    /**
     * Starts empty and is filled by the caller; getItemCount reads its size, so changes need a
     * notify call on this adapter before they show.
     */
    public final ArrayList<HomeCategoryCardModel> items = new ArrayList<>();
    public final PreLoginViewModel viewModel;
    /**
     * Read on every bind, so a new value reaches rows bound after the change, while rows already
     * bound keep the wrapper built from the old one.
     */
    public Function1<? super Integer, Unit> listener;

    public CategoryAdapter(PreLoginViewModel vm, Function1<? super Integer, Unit> listener) {
        this.viewModel = vm;
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, since RecyclerView adds the row view to the parent
        // itself.
        ItemTeacherHomeCategoryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_home_category,
                parent,
                false
        );

        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder,
                                             final int position) {
        HomeCategoryCardModel homeCategoryCardModel = this.items.get(position);
        Function1<? super Integer, Unit> listener = this.listener;

        // A new wrapper and nested adapter are built on each bind, so a recycled holder never
        // keeps the grid of the row it showed before.
        CategoryListenerWrapper categoryListenerWrapper = new CategoryListenerWrapper(listener);
        NestedCardAdapter adapter = new NestedCardAdapter(categoryListenerWrapper);

        // The title resource id picks the card group, and a title outside these four cases leaves
        // the nested adapter with no view model list set. For the events title the grid gets all
        // five event cards, laid out as a row of three and a row of two.
        switch (homeCategoryCardModel.getTitle()) {
            case R.string.t_introduction:
                adapter.setItems(viewModel.aboutCards);
                break;
            case R.string.t_who_we_are:
                adapter.setItems(viewModel.whoCards);
                break;
            case R.string.t_service:
                adapter.setItems(viewModel.serviceCards);
                break;
            case R.string.t_events:
                adapter.setItems(viewModel.eventCards);
                break;
        }

        // Title and color hold resource ids, resolved here through the row's own resources and
        // context.
        holder.binding.tvTitle.setText(holder.binding.getRoot().getResources().getString(homeCategoryCardModel.getTitle()));

        holder.binding.colorView.setBackgroundColor(
                ContextCompat.getColor(holder.binding.getRoot().getContext(), homeCategoryCardModel.getColor())
        );

        RecyclerView recyclerView = holder.binding.rvNestedCard;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(holder.binding.rvNestedCard.getContext(), 3));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ItemTeacherHomeCategoryBinding binding;

        public CategoryViewHolder(ItemTeacherHomeCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
