/*
 * Picks a length label from the offer's month count, then draws three texts in order: the length,
 * the price as given, and the renewal note from BuyStrings(1). Every label comes from a string
 * resource that is resolved with the composer and then trimmed.
 */
package app.vpn.ui;

import app.resources.BuyStrings;
import app.resources.StringResourceProvider;
import app.subscription.Offer;

/**
 * An offer card's content on the buy screen (kind 0): its length ("1 month", "3 months", or the
 * count and "months"), its price and that it renews.
 */
public final class OfferButtonContent implements J4.h {
    public final Offer offer;
    public final int kind;

    public OfferButtonContent(Offer offer, int kind) {
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        B0.u_2 composer = (B0.u_2) composerArg;
        String length;
        // Months 1, 2, 3, 6 and 12 each have their own resource. Any other count, such as 9,
        // becomes "9 " followed by the trimmed resource 24.
        switch (offer.months) {
            case 1: length = label(new StringResourceProvider(15), composer); break;
            case 2: length = label(new StringResourceProvider(18), composer); break;
            case 3: length = label(new StringResourceProvider(19), composer); break;
            case 6: length = label(new StringResourceProvider(20), composer); break;
            case 12: length = label(new StringResourceProvider(17), composer); break;
            default: length = offer.months + " " + label(new StringResourceProvider(24), composer); break;
        }
        // There is no N check or skip branch here, so all three texts are drawn on every call.
        y0.a2_2.b(length, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        y0.a2_2.b(offer.price, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        y0.a2_2.b(label(new BuyStrings(1), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return u4.y_2.a;
    }

    /**
     * Asks the provider for its resource, resolves it with k3.w_2.r0 and trims the surrounding
     * whitespace, so a padded resource still joins cleanly after the month count.
     */
    private static String label(J4.a_2 resource, B0.u_2 composer) {
        return k3.w_2.r0((A5.F_2) resource.a(), composer).trim();
    }
}
