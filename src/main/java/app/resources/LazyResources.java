/*
 * Declares named, lazily created handles for localized strings and other values, one static field
 * per resource. Each field wraps a ResourceSupplier or a StringResourceFactory built with an
 * integer id, and LazyFactory.lazy turns it into a kotlin Lazy, so the object is not produced
 * until the field's value is read. The ResourceSupplier ids must match the cases in
 * ResourceSupplier.create(), which is where each id becomes a resource key.
 */
package app.resources;

import kotlin.Lazy;
import lazy.LazyFactory;

/**
 * Holds only static fields, so its members are read without an instance.
 */
public abstract class LazyResources {
    /**
     * StringResourceFactory ids are numbered apart from ResourceSupplier ids, so
     * StringResourceFactory(8) here and ResourceSupplier(8) below need not refer to the same
     * resource.
     */
    public static final Lazy deferredValue8 = LazyFactory.lazy(new StringResourceFactory(8));
    public static final Lazy deferredValue10 = LazyFactory.lazy(new StringResourceFactory(10));
    public static final Lazy deferredValue22 = LazyFactory.lazy(new StringResourceFactory(22));
    /**
     * ResourceSupplier ids do not follow field order: trialStartCheckString passes 2, which
     * create() maps to string:trial_start_check, while trialTimeTextString further down passes 0.
     * Changing an id here without changing its case swaps the text the field yields.
     */
    public static final Lazy trialStartCheckString = LazyFactory.lazy(new ResourceSupplier(2));
    public static final Lazy trialStartClosedString = LazyFactory.lazy(new ResourceSupplier(3));
    public static final Lazy trialStartDeviceString = LazyFactory.lazy(new ResourceSupplier(4));
    public static final Lazy trialStartLicenseString = LazyFactory.lazy(new ResourceSupplier(5));
    public static final Lazy trialStartLimitString = LazyFactory.lazy(new ResourceSupplier(6));
    public static final Lazy trialStartLoadingString = LazyFactory.lazy(new ResourceSupplier(7));
    public static final Lazy trialStartUnavailableString = LazyFactory.lazy(new ResourceSupplier(8));
    public static final Lazy deferredValue19 = LazyFactory.lazy(new StringResourceFactory(19));
    public static final Lazy trialTimeTextString = LazyFactory.lazy(new ResourceSupplier(0));
    public static final Lazy trialTimeTitleString = LazyFactory.lazy(new ResourceSupplier(9));
    public static final Lazy trialUsageString = LazyFactory.lazy(new ResourceSupplier(10));
    /**
     * Id 11 maps to string:update, a key separate from the update_all keys that follow with ids 12
     * to 15.
     */
    public static final Lazy updateString = LazyFactory.lazy(new ResourceSupplier(11));
    public static final Lazy updateAllString = LazyFactory.lazy(new ResourceSupplier(12));
    public static final Lazy updateAllNoneString = LazyFactory.lazy(new ResourceSupplier(13));
    public static final Lazy updateAllResultString = LazyFactory.lazy(new ResourceSupplier(14));
    public static final Lazy updateAllTextString = LazyFactory.lazy(new ResourceSupplier(15));
    public static final Lazy deferredValue9 = LazyFactory.lazy(new StringResourceFactory(9));
    public static final Lazy deferredValue11 = LazyFactory.lazy(new StringResourceFactory(11));
    public static final Lazy deferredValue12 = LazyFactory.lazy(new StringResourceFactory(12));
    public static final Lazy deferredValue13 = LazyFactory.lazy(new StringResourceFactory(13));
    public static final Lazy deferredValue14 = LazyFactory.lazy(new StringResourceFactory(14));
    public static final Lazy deferredValue15 = LazyFactory.lazy(new StringResourceFactory(15));
    public static final Lazy deferredValue16 = LazyFactory.lazy(new StringResourceFactory(16));
    public static final Lazy deferredValue17 = LazyFactory.lazy(new StringResourceFactory(17));
    public static final Lazy deferredValue18 = LazyFactory.lazy(new StringResourceFactory(18));
    public static final Lazy deferredValue20 = LazyFactory.lazy(new StringResourceFactory(20));
    public static final Lazy deferredValue21 = LazyFactory.lazy(new StringResourceFactory(21));
    public static final Lazy deferredValue23 = LazyFactory.lazy(new StringResourceFactory(23));
    public static final Lazy deferredValue24 = LazyFactory.lazy(new StringResourceFactory(24));
    public static final Lazy deferredValue25 = LazyFactory.lazy(new StringResourceFactory(25));
    public static final Lazy deferredValue26 = LazyFactory.lazy(new StringResourceFactory(26));
    public static final Lazy deferredValue27 = LazyFactory.lazy(new StringResourceFactory(27));
    public static final Lazy deferredValue28 = LazyFactory.lazy(new StringResourceFactory(28));
    public static final Lazy deferredValue29 = LazyFactory.lazy(new StringResourceFactory(29));
    public static final Lazy vpnBlockedTitleString = LazyFactory.lazy(new ResourceSupplier(1));

    /** The names the settings screen reads: the update_all strings above. */
    public static final Lazy refreshAllTitle = updateAllString; // update_all
    /**
     * Each alias holds the very same Lazy object as the field it copies, so both names share one
     * initialization and one cached value. The aliases must stay below those fields: static
     * initializers run in textual order, so an alias placed above its field would copy a field
     * that is still null.
     */
    public static final Lazy refreshAllSummary = updateAllTextString; // update_all_text
    public static final Lazy refreshAllEmpty = updateAllNoneString; // update_all_none
    public static final Lazy refreshAllProgress = updateAllResultString; // update_all_result
}
