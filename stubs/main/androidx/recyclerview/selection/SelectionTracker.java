// Stand-in for androidx.recyclerview:recyclerview-selection's SelectionTracker (the library is not served):
// single or multiple selection of keys, chosen by tapping an item, with the builder calls SingleRowCalendar makes.
package androidx.recyclerview.selection;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SelectionTracker<K> {

    public abstract boolean select(K key);

    public abstract boolean deselect(K key);

    public abstract boolean isSelected(K key);

    public abstract void clearSelection();

    public abstract void addObserver(SelectionObserver<K> observer);

    public abstract static class SelectionPredicate<K> {
        public abstract boolean canSetStateForKey(K key, boolean nextState);

        public abstract boolean canSetStateAtPosition(int position, boolean nextState);

        public abstract boolean canSelectMultiple();
    }

    public abstract static class SelectionObserver<K> {
        public void onItemStateChanged(K key, boolean selected) {
        }

        public void onSelectionRefresh() {
        }

        public void onSelectionRestored() {
        }
    }

    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final ItemDetailsLookup<K> detailsLookup;
        private SelectionPredicate<K> predicate;

        /**
         * This stub drops the selection id and storage strategy. The library uses them to save the
         * selection to instance state and restore it, so here nothing is kept across a restart.
         */
        public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                       ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storage) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.detailsLookup = detailsLookup;
        }

        public Builder<K> withSelectionPredicate(SelectionPredicate<K> predicate) {
            this.predicate = predicate;
            return this;
        }

        /** The tracker selects the tapped item and redraws the items whose state changed. */
        public SelectionTracker<K> build() {
            final DefaultSelectionTracker<K> tracker = new DefaultSelectionTracker<>(recyclerView, keyProvider, predicate);
            final GestureDetector detector = new GestureDetector(recyclerView.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {
                            ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
                            return details != null && tracker.select(details.getSelectionKey());
                        }
                    });
            recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    detector.onTouchEvent(e);
                    return false;
                }
            });
            return tracker;
        }
    }

    static final class DefaultSelectionTracker<K> extends SelectionTracker<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final SelectionPredicate<K> predicate;
        private final Set<K> selection = new LinkedHashSet<>();
        private final List<SelectionObserver<K>> observers = new ArrayList<>();

        DefaultSelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider, SelectionPredicate<K> predicate) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.predicate = predicate;
        }

        @Override
        public boolean select(K key) {
            if (selection.contains(key) || (predicate != null && !predicate.canSetStateForKey(key, true))) {
                return false;
            }
            if (predicate != null && !predicate.canSelectMultiple()) {
                clearSelection();
            }
            selection.add(key);
            changed(key, true);
            return true;
        }

        @Override
        public boolean deselect(K key) {
            // Unlike the library, which asks the predicate whether the key may be unselected, this
            // stub removes the key without checking.
            if (!selection.remove(key)) {
                return false;
            }
            changed(key, false);
            return true;
        }

        @Override
        public void clearSelection() {
            for (K key : new ArrayList<>(selection)) {
                deselect(key);
            }
        }

        @Override
        public boolean isSelected(K key) {
            return selection.contains(key);
        }

        @Override
        public void addObserver(SelectionObserver<K> observer) {
            observers.add(observer);
        }

        private void changed(K key, boolean selected) {
            RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            int position = keyProvider.getPosition(key);
            if (adapter != null && position >= 0 && position < adapter.getItemCount()) {
                // The library passes a selection-change payload to notifyItemChanged. This stub
                // passes none, so the adapter rebinds the whole item.
                adapter.notifyItemChanged(position);
            }
            for (SelectionObserver<K> observer : new ArrayList<>(observers)) {
                observer.onItemStateChanged(key, selected);
            }
        }
    }
}
