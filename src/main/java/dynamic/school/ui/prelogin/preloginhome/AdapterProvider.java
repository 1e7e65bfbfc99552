/*
 * Supplies the lazy initializer for the notice adapter: each invoke builds a fresh NoticeAdapter
 * whose position listener does nothing.
 */
package dynamic.school.ui.prelogin.preloginhome;

import ui.prelogin.adapter.NoOpPositionListener;
import ui.prelogin.adapter.NoticeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterProvider extends Lambda<NoticeAdapter> implements Function0<NoticeAdapter> {
    public static final AdapterProvider INSTANCE = new AdapterProvider();

    public AdapterProvider() {
        // Arity 0 marks this as a no-argument function.
        super(0);
    }

    @Override
    public NoticeAdapter invoke() {
        return new NoticeAdapter(NoOpPositionListener.INSTANCE);
    }
}
