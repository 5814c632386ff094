package app.providers;

import app.resources.BuyStrings;

/**
 * The string resource for the given index, as BuyStrings numbers them (8 is buy_unavailable, 24
 * is days_left, 29 and any other index outside 0 to 28 is disconnect). AppResources holds 8 to 29.
 */
public final class MiscResourceProvider implements J4.a_2 {
    public final int index;

    public MiscResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        return new BuyStrings(this.index).a();
    }
}
