/*
 * Holds a fixed set of static u4.n_2 holders, each made by passing a numbered
 * StringResourceProvider, StringResourceFactory, ResourceFactory, MiscResourceProvider,
 * ExtraStrings or BuyStrings to u4.a_2.d, so the number given to each constructor picks the entry
 * that holder stands for. Java runs the inline initializers and the static block in source order
 * the first time the class is initialized. As a result, the blank finals are set in the static
 * block before the labelled fields at the end read them. Three getters return a holder's
 * getValue() cast to F_2, and the labelled fields near the end either reuse an earlier holder or
 * wrap a further ExtraStrings or BuyStrings case.
 */
package app.resources;

import A5.F_2;

import app.providers.MiscResourceProvider;

/** Lazily created resource holders. */
public abstract class AppResources {
    /**
     * Inline initializers like this one run first, in the order written; each field name repeats
     * its constructor argument, so renumbering one without the other leaves a holder whose name no
     * longer matches its case.
     */
    public static final u4.n_2 miscProvider8 = u4.a_2.d(new MiscResourceProvider(8));
    public static final u4.n_2 miscProvider10 = u4.a_2.d(new MiscResourceProvider(10));
    public static final u4.n_2 miscProvider22 = u4.a_2.d(new MiscResourceProvider(22));
    /**
     * The same number in two different classes makes two unrelated holders, for example
     * stringProvider4 here and resourceFactory4 below; the numbers used stay within 0 to 29.
     */
    public static final u4.n_2 stringProvider4 = u4.a_2.d(new StringResourceProvider(4));
    public static final u4.n_2 stringProvider16 = u4.a_2.d(new StringResourceProvider(16));
    public static final u4.n_2 stringProvider28 = u4.a_2.d(new StringResourceProvider(28));
    public static final u4.n_2 stringFactory10 = u4.a_2.d(new StringResourceFactory(10));
    public static final u4.n_2 stringFactory22 = u4.a_2.d(new StringResourceFactory(22));
    public static final u4.n_2 resourceFactory4 = u4.a_2.d(new ResourceFactory(4));
    public static final u4.n_2 resourceFactory16 = u4.a_2.d(new ResourceFactory(16));
    public static final u4.n_2 miscProvider19 = u4.a_2.d(new MiscResourceProvider(19));
    public static final u4.n_2 stringProvider0 = u4.a_2.d(new StringResourceProvider(0));
    public static final u4.n_2 stringProvider11 = u4.a_2.d(new StringResourceProvider(11));
    public static final u4.n_2 stringProvider22 = u4.a_2.d(new StringResourceProvider(22));
    public static final u4.n_2 stringFactory3 = u4.a_2.d(new StringResourceFactory(3));
    public static final u4.n_2 stringFactory14 = u4.a_2.d(new StringResourceFactory(14));
    public static final u4.n_2 stringFactory25 = u4.a_2.d(new StringResourceFactory(25));
    public static final u4.n_2 resourceFactory6 = u4.a_2.d(new ResourceFactory(6));
    public static final u4.n_2 resourceFactory17 = u4.a_2.d(new ResourceFactory(17));
    public static final u4.n_2 miscProvider9 = u4.a_2.d(new MiscResourceProvider(9));
    public static final u4.n_2 miscProvider11 = u4.a_2.d(new MiscResourceProvider(11));
    public static final u4.n_2 miscProvider12 = u4.a_2.d(new MiscResourceProvider(12));
    public static final u4.n_2 miscProvider13 = u4.a_2.d(new MiscResourceProvider(13));
    public static final u4.n_2 miscProvider14 = u4.a_2.d(new MiscResourceProvider(14));
    public static final u4.n_2 miscProvider15 = u4.a_2.d(new MiscResourceProvider(15));
    public static final u4.n_2 miscProvider16 = u4.a_2.d(new MiscResourceProvider(16));
    public static final u4.n_2 miscProvider17 = u4.a_2.d(new MiscResourceProvider(17));
    public static final u4.n_2 miscProvider18 = u4.a_2.d(new MiscResourceProvider(18));
    public static final u4.n_2 miscProvider20 = u4.a_2.d(new MiscResourceProvider(20));
    public static final u4.n_2 miscProvider21 = u4.a_2.d(new MiscResourceProvider(21));
    public static final u4.n_2 miscProvider23 = u4.a_2.d(new MiscResourceProvider(23));
    public static final u4.n_2 miscProvider24 = u4.a_2.d(new MiscResourceProvider(24));
    public static final u4.n_2 miscProvider25 = u4.a_2.d(new MiscResourceProvider(25));
    public static final u4.n_2 miscProvider26 = u4.a_2.d(new MiscResourceProvider(26));
    public static final u4.n_2 miscProvider27 = u4.a_2.d(new MiscResourceProvider(27));
    public static final u4.n_2 miscProvider28 = u4.a_2.d(new MiscResourceProvider(28));
    public static final u4.n_2 miscProvider29 = u4.a_2.d(new MiscResourceProvider(29));
    public static final u4.n_2 stringProvider1 = u4.a_2.d(new StringResourceProvider(1));
    public static final u4.n_2 stringProvider2 = u4.a_2.d(new StringResourceProvider(2));
    public static final u4.n_2 stringProvider3 = u4.a_2.d(new StringResourceProvider(3));
    public static final u4.n_2 stringProvider5 = u4.a_2.d(new StringResourceProvider(5));
    public static final u4.n_2 stringProvider6 = u4.a_2.d(new StringResourceProvider(6));
    public static final u4.n_2 stringProvider7 = u4.a_2.d(new StringResourceProvider(7));
    public static final u4.n_2 stringProvider8 = u4.a_2.d(new StringResourceProvider(8));
    public static final u4.n_2 stringProvider9 = u4.a_2.d(new StringResourceProvider(9));
    public static final u4.n_2 stringProvider10 = u4.a_2.d(new StringResourceProvider(10));
    public static final u4.n_2 stringProvider12 = u4.a_2.d(new StringResourceProvider(12));
    public static final u4.n_2 stringProvider13 = u4.a_2.d(new StringResourceProvider(13));
    public static final u4.n_2 stringProvider14 = u4.a_2.d(new StringResourceProvider(14));
    /**
     * From here down, fields are declared blank and get their value in the static block; Java
     * requires each to be assigned exactly once there, so dropping an assignment or adding a
     * second one is a compile error.
     */
    public static final u4.n_2 stringProvider25;
    public static final u4.n_2 stringProvider26;
    public static final u4.n_2 stringProvider27;
    public static final u4.n_2 stringProvider29;
    public static final u4.n_2 stringFactory0;
    public static final u4.n_2 stringFactory2;
    public static final u4.n_2 stringFactory4;
    public static final u4.n_2 stringFactory5;
    public static final u4.n_2 stringFactory6;
    public static final u4.n_2 stringFactory7;
    public static final u4.n_2 stringFactory8;
    public static final u4.n_2 stringFactory9;
    public static final u4.n_2 stringFactory11;
    public static final u4.n_2 stringFactory12;
    public static final u4.n_2 stringFactory13;
    public static final u4.n_2 stringFactory15;
    public static final u4.n_2 stringFactory16;
    public static final u4.n_2 stringFactory17;
    public static final u4.n_2 stringFactory18;
    public static final u4.n_2 stringFactory19;
    public static final u4.n_2 stringFactory20;
    public static final u4.n_2 stringFactory21;
    public static final u4.n_2 stringFactory23;
    public static final u4.n_2 stringFactory24;
    public static final u4.n_2 stringFactory26;
    public static final u4.n_2 stringFactory27;
    public static final u4.n_2 stringFactory28;
    public static final u4.n_2 stringFactory29;
    public static final u4.n_2 resourceFactory0;
    public static final u4.n_2 resourceFactory1;
    public static final u4.n_2 resourceFactory2;
    public static final u4.n_2 resourceFactory3;
    public static final u4.n_2 resourceFactory5;
    public static final u4.n_2 resourceFactory7;
    public static final u4.n_2 resourceFactory8;
    public static final u4.n_2 resourceFactory9;
    public static final u4.n_2 resourceFactory10;
    public static final u4.n_2 resourceFactory11;
    public static final u4.n_2 resourceFactory12;
    public static final u4.n_2 resourceFactory13;
    public static final u4.n_2 resourceFactory14;
    public static final u4.n_2 resourceFactory15;

    static {
        // These lazies are created but not kept.
        u4.a_2.d(new StringResourceProvider(15));
        u4.a_2.d(new StringResourceProvider(17));
        u4.a_2.d(new StringResourceProvider(18));
        u4.a_2.d(new StringResourceProvider(19));
        u4.a_2.d(new StringResourceProvider(20));
        u4.a_2.d(new StringResourceProvider(21));
        u4.a_2.d(new StringResourceProvider(23));
        u4.a_2.d(new StringResourceProvider(24));
        // Assignments run in the order written, so if a constructor or a u4.a_2.d call throws
        // here, class initialization stops with ExceptionInInitializerError and every later use of
        // the class fails as well.
        stringProvider25 = u4.a_2.d(new StringResourceProvider(25));
        stringProvider26 = u4.a_2.d(new StringResourceProvider(26));
        stringProvider27 = u4.a_2.d(new StringResourceProvider(27));
        stringProvider29 = u4.a_2.d(new StringResourceProvider(29));
        // stringFactory0 to stringFactory29 are filled here apart from 3, 10, 14, 22 and 25, which
        // got their values from inline initializers above.
        stringFactory0 = u4.a_2.d(new StringResourceFactory(0));
        u4.a_2.d(new StringResourceFactory(1));
        stringFactory2 = u4.a_2.d(new StringResourceFactory(2));
        stringFactory4 = u4.a_2.d(new StringResourceFactory(4));
        stringFactory5 = u4.a_2.d(new StringResourceFactory(5));
        stringFactory6 = u4.a_2.d(new StringResourceFactory(6));
        stringFactory7 = u4.a_2.d(new StringResourceFactory(7));
        stringFactory8 = u4.a_2.d(new StringResourceFactory(8));
        stringFactory9 = u4.a_2.d(new StringResourceFactory(9));
        stringFactory11 = u4.a_2.d(new StringResourceFactory(11));
        stringFactory12 = u4.a_2.d(new StringResourceFactory(12));
        stringFactory13 = u4.a_2.d(new StringResourceFactory(13));
        stringFactory15 = u4.a_2.d(new StringResourceFactory(15));
        stringFactory16 = u4.a_2.d(new StringResourceFactory(16));
        stringFactory17 = u4.a_2.d(new StringResourceFactory(17));
        stringFactory18 = u4.a_2.d(new StringResourceFactory(18));
        stringFactory19 = u4.a_2.d(new StringResourceFactory(19));
        stringFactory20 = u4.a_2.d(new StringResourceFactory(20));
        stringFactory21 = u4.a_2.d(new StringResourceFactory(21));
        stringFactory23 = u4.a_2.d(new StringResourceFactory(23));
        stringFactory24 = u4.a_2.d(new StringResourceFactory(24));
        stringFactory26 = u4.a_2.d(new StringResourceFactory(26));
        stringFactory27 = u4.a_2.d(new StringResourceFactory(27));
        stringFactory28 = u4.a_2.d(new StringResourceFactory(28));
        stringFactory29 = u4.a_2.d(new StringResourceFactory(29));
        // resourceFactory4, 6, 16 and 17 were set inline; the others from 0 to 15 are set here, so
        // resourceFactory numbers run from 0 to 17.
        resourceFactory0 = u4.a_2.d(new ResourceFactory(0));
        resourceFactory1 = u4.a_2.d(new ResourceFactory(1));
        resourceFactory2 = u4.a_2.d(new ResourceFactory(2));
        resourceFactory3 = u4.a_2.d(new ResourceFactory(3));
        resourceFactory5 = u4.a_2.d(new ResourceFactory(5));
        resourceFactory7 = u4.a_2.d(new ResourceFactory(7));
        resourceFactory8 = u4.a_2.d(new ResourceFactory(8));
        resourceFactory9 = u4.a_2.d(new ResourceFactory(9));
        resourceFactory10 = u4.a_2.d(new ResourceFactory(10));
        resourceFactory11 = u4.a_2.d(new ResourceFactory(11));
        resourceFactory12 = u4.a_2.d(new ResourceFactory(12));
        resourceFactory13 = u4.a_2.d(new ResourceFactory(13));
        resourceFactory14 = u4.a_2.d(new ResourceFactory(14));
        resourceFactory15 = u4.a_2.d(new ResourceFactory(15));
    }

    /**
     * Reads the holder through getValue() and casts the result to F_2; if the holder yields
     * anything else, the cast throws ClassCastException at this call rather than during class
     * initialization.
     */
    public static final F_2 getStringFactory9() {
        return (F_2) stringFactory9.getValue();
    }

    /**
     * Same read-and-cast as getStringFactory9, for the holder assigned from
     * StringResourceFactory(19) in the static block.
     */
    public static final F_2 getStringFactory19() {
        return (F_2) stringFactory19.getValue();
    }

    /**
     * stringFactory26 is the same object as updatedMinutesAgo below, so this getter and that field
     * reach one holder; changing either assignment splits them.
     */
    public static final F_2 getStringFactory26() {
        return (F_2) stringFactory26.getValue();
    }

    /**
     * The names the screens read. Each points at the provider case whose key it shows (in the
     * comment); the ones no other factory declares come from ExtraStrings.
     */
    public static final u4.n_2 versionLabel = stringProvider4; // about_version
    /**
     * Fields from here on are initialized after the static block because they come later in the
     * source. Aliases such as versionLabel share an existing holder object, while each
     * ExtraStrings or BuyStrings line builds a new wrapper.
     */
    public static final u4.n_2 buildLabel = u4.a_2.d(new ExtraStrings(3)); // about_core
    public static final u4.n_2 deviceLabel = u4.a_2.d(new ExtraStrings(0)); // about_device
    public static final u4.n_2 deviceIdLabel = u4.a_2.d(new ExtraStrings(1)); // about_device_id
    public static final u4.n_2 hiddenValue = u4.a_2.d(new ExtraStrings(2)); // about_hidden
    /**
     * BuyStrings indices do not follow field order: title uses 7, subtitle 6 and footer 4, so only
     * the index selects the case.
     */
    public static final u4.n_2 buyTitle = u4.a_2.d(new BuyStrings(7)); // buy_title
    public static final u4.n_2 buySubtitle = u4.a_2.d(new BuyStrings(6)); // buy_text
    public static final u4.n_2 buyFooter = u4.a_2.d(new BuyStrings(4)); // buy_terms
    /**
     * noOffersText reads stringProvider25, a blank final assigned in the static block. Because
     * that block comes first in the source, the field is already set here. Moving this line above
     * the block would not compile, since the field would not yet be definitely assigned.
     */
    public static final u4.n_2 noOffersText = stringProvider25; // buy_no_plans
    /**
     * Reading StringResources2.factoryOneResource22 makes Java initialize StringResources2 if it
     * has not been initialized yet, so that class's static setup runs as part of this one's.
     */
    public static final u4.n_2 startDescription = StringResources2.factoryOneResource22; // start_text
    /**
     * ExtraStrings is used with indices 0 through 5, each exactly once across these label fields.
     */
    public static final u4.n_2 autoUpdateTitle = u4.a_2.d(new ExtraStrings(4)); // auto_update
    public static final u4.n_2 autoUpdateDescription = u4.a_2.d(new ExtraStrings(5)); // auto_update_text
    /**
     * The four update labels reuse stringFactory27, 26, 25 and 24 in that order, so just-now,
     * minutes, hours and days map to descending factory numbers. stringFactory25 comes from an
     * inline initializer and the other three from the static block.
     */
    public static final u4.n_2 updatedJustNow = stringFactory27; // updated_now
    public static final u4.n_2 updatedMinutesAgo = stringFactory26; // updated_min
    public static final u4.n_2 updatedHoursAgo = stringFactory25; // updated_hours
    public static final u4.n_2 updatedDaysAgo = stringFactory24; // updated_days
}
