// Stand-in for androidx.recyclerview:recyclerview-selection's StorageStrategy (the library is not served):
// the stand-in tracker keeps its selection in memory, so a strategy only names the key type.
package androidx.recyclerview.selection;

public final class StorageStrategy<K> {
    private StorageStrategy() {
    }

    public static StorageStrategy<Long> createLongStorage() {
        return new StorageStrategy<>();
    }
}
