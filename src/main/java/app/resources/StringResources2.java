/*
 * Holds the app's string descriptors as static n_2 fields. Each field is made by passing a factory
 * instance with a fixed index to a_2.d; the factories are ModeHomeStrings,
 * StringResourceProvider3, ComposeStringFactoryOne, ComposeStringFactoryTwo and
 * StringResourceFactory. Java fills the fields in textual order, in three stages: the inline
 * initializers, then the static block, then the screen-facing aliases at the end, which copy
 * references from the earlier fields. All of this runs once, when the class is first initialized.
 * The class is abstract and has no instance members, so it serves only as a holder for these
 * statics.
 */
package app.resources;

import u4.a_2;
import u4.n_2;

/** Lazily created string resources. */
public abstract class StringResources2 {
    /**
     * Inline initializers run before the static block, in declaration order, so these fields are
     * already set when the block and the aliases read them. The number in each name equals the
     * index given to its factory; for example, providerResource12 wraps
     * StringResourceProvider3(12). Keep the name and the index in step when either changes.
     */
    public static final n_2 modeHomeResource28 = a_2.d(new ModeHomeStrings(28));
    public static final n_2 providerResource0 = a_2.d(new StringResourceProvider3(0));
    public static final n_2 providerResource12 = a_2.d(new StringResourceProvider3(12));
    public static final n_2 providerResource24 = a_2.d(new StringResourceProvider3(24));
    public static final n_2 factoryOneResource6 = a_2.d(new ComposeStringFactoryOne(6));
    public static final n_2 factoryOneResource18 = a_2.d(new ComposeStringFactoryOne(18));
    public static final n_2 factoryTwoResource0 = a_2.d(new ComposeStringFactoryTwo(0));
    public static final n_2 factoryTwoResource12 = a_2.d(new ComposeStringFactoryTwo(12));
    public static final n_2 factoryTwoResource24 = a_2.d(new ComposeStringFactoryTwo(24));
    /**
     * StringResourceFactory index 6 selects the per_app_loading case, so this field is named after
     * its key rather than after factory and index.
     */
    public static final n_2 perAppLoading = a_2.d(new StringResourceFactory(6));
    public static final n_2 providerResource9 = a_2.d(new StringResourceProvider3(9));
    public static final n_2 providerResource20 = a_2.d(new StringResourceProvider3(20));
    public static final n_2 factoryOneResource1 = a_2.d(new ComposeStringFactoryOne(1));
    public static final n_2 factoryOneResource12 = a_2.d(new ComposeStringFactoryOne(12));
    public static final n_2 factoryOneResource23 = a_2.d(new ComposeStringFactoryOne(23));
    public static final n_2 factoryTwoResource4 = a_2.d(new ComposeStringFactoryTwo(4));
    public static final n_2 factoryTwoResource15 = a_2.d(new ComposeStringFactoryTwo(15));
    public static final n_2 factoryTwoResource26 = a_2.d(new ComposeStringFactoryTwo(26));
    /**
     * StringResourceFactory index 7 selects the string:ping case.
     */
    public static final n_2 ping = a_2.d(new StringResourceFactory(7));
    public static final n_2 modeHomeResource29 = a_2.d(new ModeHomeStrings(29));
    public static final n_2 providerResource1 = a_2.d(new StringResourceProvider3(1));
    public static final n_2 providerResource2 = a_2.d(new StringResourceProvider3(2));
    public static final n_2 providerResource3 = a_2.d(new StringResourceProvider3(3));
    public static final n_2 providerResource4 = a_2.d(new StringResourceProvider3(4));
    public static final n_2 providerResource5 = a_2.d(new StringResourceProvider3(5));
    public static final n_2 providerResource6 = a_2.d(new StringResourceProvider3(6));
    /**
     * Declared without an initializer. Java requires a blank static final to be assigned exactly
     * once during class initialization, and the static block below does that. Dropping or
     * duplicating its assignment there makes the class fail to compile.
     */
    public static final n_2 providerResource8;
    public static final n_2 providerResource10;
    public static final n_2 providerResource11;
    public static final n_2 providerResource15;
    public static final n_2 providerResource16;
    public static final n_2 providerResource17;
    public static final n_2 providerResource18;
    public static final n_2 providerResource19;
    public static final n_2 providerResource21;
    public static final n_2 providerResource22;
    public static final n_2 providerResource23;
    public static final n_2 providerResource25;
    public static final n_2 providerResource26;
    public static final n_2 providerResource27;
    public static final n_2 providerResource28;
    public static final n_2 providerResource29;
    /**
     * Same blank-final pattern for ComposeStringFactoryOne. Indices 1, 6, 12, 18 and 23 were set
     * inline above. Indices 14, 15, 20, 24, 26, 27 and 28 are only built inside the block, so they
     * have no field in this list.
     */
    public static final n_2 factoryOneResource0;
    public static final n_2 factoryOneResource2;
    public static final n_2 factoryOneResource3;
    public static final n_2 factoryOneResource4;
    public static final n_2 factoryOneResource5;
    public static final n_2 factoryOneResource7;
    public static final n_2 factoryOneResource8;
    public static final n_2 factoryOneResource9;
    public static final n_2 factoryOneResource10;
    public static final n_2 factoryOneResource11;
    public static final n_2 factoryOneResource13;
    public static final n_2 factoryOneResource16;
    public static final n_2 factoryOneResource17;
    public static final n_2 factoryOneResource19;
    public static final n_2 factoryOneResource21;
    public static final n_2 factoryOneResource22;
    public static final n_2 factoryOneResource25;
    public static final n_2 factoryOneResource29;
    /**
     * Same pattern for ComposeStringFactoryTwo. Indices 0, 4, 12, 15, 24 and 26 were set inline,
     * and 27 and 28 have no field here.
     */
    public static final n_2 factoryTwoResource1;
    public static final n_2 factoryTwoResource2;
    public static final n_2 factoryTwoResource3;
    public static final n_2 factoryTwoResource5;
    public static final n_2 factoryTwoResource6;
    public static final n_2 factoryTwoResource7;
    public static final n_2 factoryTwoResource8;
    public static final n_2 factoryTwoResource9;
    public static final n_2 factoryTwoResource10;
    public static final n_2 factoryTwoResource11;
    public static final n_2 factoryTwoResource13;
    public static final n_2 factoryTwoResource14;
    public static final n_2 factoryTwoResource16;
    public static final n_2 factoryTwoResource17;
    public static final n_2 factoryTwoResource18;
    public static final n_2 factoryTwoResource19;
    public static final n_2 factoryTwoResource20;
    public static final n_2 factoryTwoResource21;
    public static final n_2 factoryTwoResource22;
    public static final n_2 factoryTwoResource23;
    public static final n_2 factoryTwoResource25;
    public static final n_2 factoryTwoResource29;
    /**
     * The trial fields take StringResourceFactory indices 0 to 5 in order. For example, trialMb
     * uses index 5, whose case yields string:trial_mb.
     */
    public static final n_2 trialCardEnded;
    public static final n_2 trialCardTime;
    public static final n_2 trialCardTitle;
    public static final n_2 trialEndedText;
    public static final n_2 trialEndedTitle;
    public static final n_2 trialMb;

    static {
        // Some lazies are built here without being stored.
        a_2.d(new StringResourceProvider3(7));
        // Each a_2.d call in this block runs exactly once, during class initialization. An
        // exception thrown by any call or factory constructor here aborts initialization of the
        // whole class. Later uses of StringResources2 then fail with NoClassDefFoundError rather
        // than a per-field error.
        providerResource8 = a_2.d(new StringResourceProvider3(8));
        providerResource10 = a_2.d(new StringResourceProvider3(10));
        providerResource11 = a_2.d(new StringResourceProvider3(11));
        // StringResourceProvider3 indices 13 and 14 are built here without a field, just as index
        // 7 is above. Together with the inline ones, the provider indices 0 to 29 are each passed
        // to a_2.d exactly once.
        a_2.d(new StringResourceProvider3(13));
        a_2.d(new StringResourceProvider3(14));
        providerResource15 = a_2.d(new StringResourceProvider3(15));
        providerResource16 = a_2.d(new StringResourceProvider3(16));
        providerResource17 = a_2.d(new StringResourceProvider3(17));
        providerResource18 = a_2.d(new StringResourceProvider3(18));
        providerResource19 = a_2.d(new StringResourceProvider3(19));
        providerResource21 = a_2.d(new StringResourceProvider3(21));
        providerResource22 = a_2.d(new StringResourceProvider3(22));
        providerResource23 = a_2.d(new StringResourceProvider3(23));
        providerResource25 = a_2.d(new StringResourceProvider3(25));
        providerResource26 = a_2.d(new StringResourceProvider3(26));
        providerResource27 = a_2.d(new StringResourceProvider3(27));
        providerResource28 = a_2.d(new StringResourceProvider3(28));
        providerResource29 = a_2.d(new StringResourceProvider3(29));
        // ComposeStringFactoryOne indices go in ascending order, skipping those already wrapped
        // inline. A skipped index must not be assigned here too, because its field is final and
        // was already initialized at its declaration.
        factoryOneResource0 = a_2.d(new ComposeStringFactoryOne(0));
        factoryOneResource2 = a_2.d(new ComposeStringFactoryOne(2));
        factoryOneResource3 = a_2.d(new ComposeStringFactoryOne(3));
        factoryOneResource4 = a_2.d(new ComposeStringFactoryOne(4));
        factoryOneResource5 = a_2.d(new ComposeStringFactoryOne(5));
        factoryOneResource7 = a_2.d(new ComposeStringFactoryOne(7));
        factoryOneResource8 = a_2.d(new ComposeStringFactoryOne(8));
        factoryOneResource9 = a_2.d(new ComposeStringFactoryOne(9));
        factoryOneResource10 = a_2.d(new ComposeStringFactoryOne(10));
        factoryOneResource11 = a_2.d(new ComposeStringFactoryOne(11));
        factoryOneResource13 = a_2.d(new ComposeStringFactoryOne(13));
        a_2.d(new ComposeStringFactoryOne(14));
        a_2.d(new ComposeStringFactoryOne(15));
        factoryOneResource16 = a_2.d(new ComposeStringFactoryOne(16));
        factoryOneResource17 = a_2.d(new ComposeStringFactoryOne(17));
        factoryOneResource19 = a_2.d(new ComposeStringFactoryOne(19));
        a_2.d(new ComposeStringFactoryOne(20));
        factoryOneResource21 = a_2.d(new ComposeStringFactoryOne(21));
        factoryOneResource22 = a_2.d(new ComposeStringFactoryOne(22));
        a_2.d(new ComposeStringFactoryOne(24));
        factoryOneResource25 = a_2.d(new ComposeStringFactoryOne(25));
        a_2.d(new ComposeStringFactoryOne(26));
        a_2.d(new ComposeStringFactoryOne(27));
        a_2.d(new ComposeStringFactoryOne(28));
        factoryOneResource29 = a_2.d(new ComposeStringFactoryOne(29));
        // ComposeStringFactoryTwo follows the same ascending order and skips the inline indices 4,
        // 12, 15, 24 and 26. The calls for 27 and 28 near the end produce values that are not
        // kept.
        factoryTwoResource1 = a_2.d(new ComposeStringFactoryTwo(1));
        factoryTwoResource2 = a_2.d(new ComposeStringFactoryTwo(2));
        factoryTwoResource3 = a_2.d(new ComposeStringFactoryTwo(3));
        factoryTwoResource5 = a_2.d(new ComposeStringFactoryTwo(5));
        factoryTwoResource6 = a_2.d(new ComposeStringFactoryTwo(6));
        factoryTwoResource7 = a_2.d(new ComposeStringFactoryTwo(7));
        factoryTwoResource8 = a_2.d(new ComposeStringFactoryTwo(8));
        factoryTwoResource9 = a_2.d(new ComposeStringFactoryTwo(9));
        factoryTwoResource10 = a_2.d(new ComposeStringFactoryTwo(10));
        factoryTwoResource11 = a_2.d(new ComposeStringFactoryTwo(11));
        factoryTwoResource13 = a_2.d(new ComposeStringFactoryTwo(13));
        factoryTwoResource14 = a_2.d(new ComposeStringFactoryTwo(14));
        factoryTwoResource16 = a_2.d(new ComposeStringFactoryTwo(16));
        factoryTwoResource17 = a_2.d(new ComposeStringFactoryTwo(17));
        factoryTwoResource18 = a_2.d(new ComposeStringFactoryTwo(18));
        factoryTwoResource19 = a_2.d(new ComposeStringFactoryTwo(19));
        factoryTwoResource20 = a_2.d(new ComposeStringFactoryTwo(20));
        factoryTwoResource21 = a_2.d(new ComposeStringFactoryTwo(21));
        factoryTwoResource22 = a_2.d(new ComposeStringFactoryTwo(22));
        factoryTwoResource23 = a_2.d(new ComposeStringFactoryTwo(23));
        factoryTwoResource25 = a_2.d(new ComposeStringFactoryTwo(25));
        a_2.d(new ComposeStringFactoryTwo(27));
        a_2.d(new ComposeStringFactoryTwo(28));
        factoryTwoResource29 = a_2.d(new ComposeStringFactoryTwo(29));
        // The StringResourceFactory fields are assigned last in the block, after every provider
        // and factory field. Each receives a new factory whose a() builds the F_2 for the key
        // named in the field.
        trialCardEnded = a_2.d(new StringResourceFactory(0));
        trialCardTime = a_2.d(new StringResourceFactory(1));
        trialCardTitle = a_2.d(new StringResourceFactory(2));
        trialEndedText = a_2.d(new StringResourceFactory(3));
        trialEndedTitle = a_2.d(new StringResourceFactory(4));
        trialMb = a_2.d(new StringResourceFactory(5));
    }

    /**
     * The names the screens read. Each points at the provider case whose key it shows (in the
     * comment).
     */
    public static final n_2 perAppTitle = factoryTwoResource26; // per_app_title
    /**
     * The aliases follow the static block in the source, so Java runs them after it. As a result,
     * fields assigned inside the block, such as providerResource29, are already set when an alias
     * like itemLabel copies them. Moving these lines above the block would break that order. Each
     * alias copies a reference, so it and its source field hold the same n_2 object.
     */
    public static final n_2 perAppCount = factoryOneResource23; // per_app_sum_bypass
    public static final n_2 perAppProxyCount = factoryTwoResource4; // per_app_sum_proxy
    public static final n_2 perAppDisabled = providerResource9; // per_app_off
    /**
     * The alias names do not always match the key in the trailing comment. For example,
     * selectedAppsCount shows per_app_count and fieldHint shows sub_interval. Go by the comment
     * and the factory index, not by the alias name, when tracing which text a screen gets.
     */
    public static final n_2 selectedAppsCount = factoryTwoResource0; // per_app_count
    public static final n_2 welcomeTitle = providerResource0; // onb_title
    public static final n_2 welcomeSubtitle = modeHomeResource28; // onb_site
    public static final n_2 startTitle = factoryOneResource11; // start_account_title
    public static final n_2 qrTitle = factoryOneResource21; // start_own_title
    /**
     * This is the one alias that builds its own value instead of copying a field. It wraps a new
     * ComposeStringFactoryOne(20), so it is a separate n_2 from the one created for index 20 in
     * the static block.
     */
    public static final n_2 qrDescription = a_2.d(new ComposeStringFactoryOne(20)); // start_own_text_image
    public static final n_2 linkTitle = factoryOneResource17; // start_other_title
    public static final n_2 linkDescription = factoryOneResource16; // start_other_text
    public static final n_2 usedOfTotal = factoryTwoResource21; // traffic_of
    public static final n_2 usedTraffic = factoryTwoResource22; // traffic_unlimited
    public static final n_2 serverNumber = factoryTwoResource11; // sub_servers
    public static final n_2 fieldHint = factoryTwoResource8; // sub_interval
    /**
     * The trailing comments record which key each alias is meant to show. The compiler does not
     * check them against the provider cases, so renumbering a provider index means updating these
     * comments by hand.
     */
    public static final n_2 itemLabel = providerResource29; // simple_fastest
    public static final n_2 logsSectionTitle = providerResource23; // settings_diag
    public static final n_2 debugSectionTitle = providerResource23; // settings_diag
    public static final n_2 networkSectionTitle = providerResource26; // settings_network
    public static final n_2 aboutSectionTitle = providerResource21; // settings_about
    public static final n_2 connectionSectionTitle = providerResource22; // settings_connection
    public static final n_2 tunnelSectionTitle = providerResource28; // settings_tunnel
    /**
     * This is the last initializer in the class, so every static field here is set once it has
     * run.
     */
    public static final n_2 subscriptionsSectionTitle = providerResource27; // settings_subs
}
