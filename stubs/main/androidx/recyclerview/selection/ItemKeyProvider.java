// Stand-in for androidx.recyclerview:recyclerview-selection's ItemKeyProvider (the library is not served).
package androidx.recyclerview.selection;

/**
 * No scope argument, unlike the library's constructor.
 */
public abstract class ItemKeyProvider<K> {
    public abstract K getKey(int position);

    public abstract int getPosition(K key);
}
