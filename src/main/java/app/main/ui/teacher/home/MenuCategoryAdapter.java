/*
 * Renders each category row with its title, a colour strip and a three-column grid of that
 * category's cards, which it pulls from the view model by the category's title id. The rows come
 * from categoryList, which starts empty and is filled from outside, while the cards come from
 * viewModel.cardsOf; a category with no stored cards shows an empty grid. Every nested adapter
 * gets the same click listener, so a tap on any card reaches one callback with that card's title
 * id.
 */
package app.main.ui.teacher.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.databinding.ItemTeacherHomeCategoryBinding;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's categories, one row each with a grid of three columns of its cards; a card
 * click hands the card's title id to the listener.
 */
public final class MenuCategoryAdapter extends RecyclerView.Adapter<MenuCategoryAdapter.CategoryViewHolder> {
    /**
     * Public and mutable, and the adapter never calls notify on it itself, so code that adds
     * categories must notify for the rows to appear.
     */
    public final ArrayList<HomeCategoryCardModel> categoryList = new ArrayList<>();
    private final HomeMenuViewModel viewModel;
    private final Function1<? super Integer, Unit> listener;

    public MenuCategoryAdapter(HomeMenuViewModel viewModel, Function1<? super Integer, Unit> listener) {
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_home_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        HomeCategoryCardModel category = categoryList.get(position);
        Context context = holder.binding.getRoot().getContext();
        // A new NestedCardAdapter and GridLayoutManager are made on every bind, so a recycled row
        // replaces its old grid instead of reusing it.
        NestedCardAdapter adapter = new NestedCardAdapter(listener);
        adapter.setItems(viewModel.cardsOf(category.getTitle()));
        holder.binding.tvTitle.setText(category.getTitle());
        holder.binding.colorView.setBackgroundColor(ContextCompat.getColor(context, category.getColor()));
        holder.binding.rvNestedCard.setLayoutManager(new GridLayoutManager(context, 3));
        holder.binding.rvNestedCard.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        final ItemTeacherHomeCategoryBinding binding;

        CategoryViewHolder(ItemTeacherHomeCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
