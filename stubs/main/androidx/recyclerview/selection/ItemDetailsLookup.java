// Stand-in for androidx.recyclerview:recyclerview-selection's ItemDetailsLookup (the library is not served).
package androidx.recyclerview.selection;

import android.view.MotionEvent;

public abstract class ItemDetailsLookup<K> {
    public abstract ItemDetails<K> getItemDetails(MotionEvent e);

    /**
     * Lacks the library's hotspot and drag-region methods.
     */
    public abstract static class ItemDetails<K> {
        public abstract int getPosition();

        public abstract K getSelectionKey();
    }
}
