package dynamic.school.ui.prelogin.preloginhome;

import dynamic.school.ui.prelogin.adapter.CardAdapter;
import dynamic.school.ui.prelogin.adapter.ItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory behind PreLoginFragment's lazy adapter; each invoke builds a new CardAdapter, so reuse
 * comes from the Lazy, not from here.
 */
public final class AdapterProvider extends Lambda implements Function0<CardAdapter> {
    public static final AdapterProvider INSTANCE = new AdapterProvider();

    public AdapterProvider() {
        super(0);
    }

    @Override
    public CardAdapter invoke() {
        return new CardAdapter(ItemProvider.INSTANCE);
    }
}
