/*
 * Builds a LazyValue for each of a set of string providers and exposes them as public static
 * fields, then gives screens readable alias fields that point at those same objects. Each
 * resourceXn field wraps a provider whose type is picked by the letter and whose constructor
 * argument is the number. Java runs static initialization in textual order. The inline-initialized
 * fields are set first, then the static block assigns the remaining blank finals, and only then do
 * the aliases read them. An alias copies a reference, so it and its resourceXn field are one
 * LazyValue instance; a few aliases wrap providers of their own instead.
 */
package app.resources;

/**
 * Abstract and holding only static members, so it is used through its fields and cannot be
 * instantiated directly. The naming rule: D is DiagnosticStrings, F is StringResourceProvider2, G
 * is LicenseLogStrings and H is ModeHomeStrings, and the digits are the argument passed, so
 * resourceG8 wraps new LicenseLogStrings(8).
 */
public abstract class StringResourceKeys {
	/**
	 * Inline initializers like this one run top to bottom before the static block below, so these
	 * fields are already set when the block and the aliases execute. None of them reads another
	 * field, so their order among themselves does not matter.
	 */
	public static final lazy.LazyValue resourceD18 = lazy.Lazies.of(new DiagnosticStrings(18));
	public static final lazy.LazyValue resourceD20 = lazy.Lazies.of(new DiagnosticStrings(20));
	public static final lazy.LazyValue resourceF2 = lazy.Lazies.of(new StringResourceProvider2(2));
	public static final lazy.LazyValue resourceF14 = lazy.Lazies.of(new StringResourceProvider2(14));
	public static final lazy.LazyValue resourceF26 = lazy.Lazies.of(new StringResourceProvider2(26));
	public static final lazy.LazyValue resourceG8 = lazy.Lazies.of(new LicenseLogStrings(8));
	public static final lazy.LazyValue resourceG20 = lazy.Lazies.of(new LicenseLogStrings(20));
	public static final lazy.LazyValue resourceH2 = lazy.Lazies.of(new ModeHomeStrings(2));
	public static final lazy.LazyValue resourceH14 = lazy.Lazies.of(new ModeHomeStrings(14));
	public static final lazy.LazyValue resourceH26 = lazy.Lazies.of(new ModeHomeStrings(26));
	public static final lazy.LazyValue resourceD29 = lazy.Lazies.of(new DiagnosticStrings(29));
	public static final lazy.LazyValue resourceF10 = lazy.Lazies.of(new StringResourceProvider2(10));
	public static final lazy.LazyValue resourceF21 = lazy.Lazies.of(new StringResourceProvider2(21));
	public static final lazy.LazyValue resourceG2 = lazy.Lazies.of(new LicenseLogStrings(2));
	public static final lazy.LazyValue resourceG13 = lazy.Lazies.of(new LicenseLogStrings(13));
	public static final lazy.LazyValue resourceG24 = lazy.Lazies.of(new LicenseLogStrings(24));
	public static final lazy.LazyValue resourceH5 = lazy.Lazies.of(new ModeHomeStrings(5));
	public static final lazy.LazyValue resourceH16 = lazy.Lazies.of(new ModeHomeStrings(16));
	public static final lazy.LazyValue resourceH27 = lazy.Lazies.of(new ModeHomeStrings(27));
	public static final lazy.LazyValue resourceD19 = lazy.Lazies.of(new DiagnosticStrings(19));
	public static final lazy.LazyValue resourceD21 = lazy.Lazies.of(new DiagnosticStrings(21));
	public static final lazy.LazyValue resourceD22 = lazy.Lazies.of(new DiagnosticStrings(22));
	public static final lazy.LazyValue resourceD23 = lazy.Lazies.of(new DiagnosticStrings(23));
	public static final lazy.LazyValue resourceD24 = lazy.Lazies.of(new DiagnosticStrings(24));
	public static final lazy.LazyValue resourceD25 = lazy.Lazies.of(new DiagnosticStrings(25));
	public static final lazy.LazyValue resourceD26 = lazy.Lazies.of(new DiagnosticStrings(26));
	public static final lazy.LazyValue resourceD27 = lazy.Lazies.of(new DiagnosticStrings(27));
	public static final lazy.LazyValue resourceD28 = lazy.Lazies.of(new DiagnosticStrings(28));
	public static final lazy.LazyValue resourceF0 = lazy.Lazies.of(new StringResourceProvider2(0));
	public static final lazy.LazyValue resourceF1 = lazy.Lazies.of(new StringResourceProvider2(1));
	public static final lazy.LazyValue resourceF3 = lazy.Lazies.of(new StringResourceProvider2(3));
	/**
	 * Blank finals from here on get their value only in the static block. Java requires each to be
	 * definitely assigned exactly once there, so dropping or duplicating an assignment fails to
	 * compile rather than leaving a null at run time.
	 */
	public static final lazy.LazyValue resourceF15;
	public static final lazy.LazyValue resourceF16;
	public static final lazy.LazyValue resourceF17;
	public static final lazy.LazyValue resourceF18;
	public static final lazy.LazyValue resourceF19;
	public static final lazy.LazyValue resourceF20;
	public static final lazy.LazyValue resourceF22;
	public static final lazy.LazyValue resourceF23;
	public static final lazy.LazyValue resourceF24;
	public static final lazy.LazyValue resourceF25;
	public static final lazy.LazyValue resourceF27;
	public static final lazy.LazyValue resourceF28;
	public static final lazy.LazyValue resourceF29;
	public static final lazy.LazyValue resourceG0;
	public static final lazy.LazyValue resourceG1;
	public static final lazy.LazyValue resourceG3;
	public static final lazy.LazyValue resourceG4;
	public static final lazy.LazyValue resourceG5;
	public static final lazy.LazyValue resourceG6;
	public static final lazy.LazyValue resourceG7;
	public static final lazy.LazyValue resourceG9;
	public static final lazy.LazyValue resourceG10;
	public static final lazy.LazyValue resourceG11;
	public static final lazy.LazyValue resourceG12;
	public static final lazy.LazyValue resourceG14;
	public static final lazy.LazyValue resourceG15;
	public static final lazy.LazyValue resourceG16;
	public static final lazy.LazyValue resourceG17;
	public static final lazy.LazyValue resourceG18;
	public static final lazy.LazyValue resourceG19;
	public static final lazy.LazyValue resourceG21;
	public static final lazy.LazyValue resourceG22;
	public static final lazy.LazyValue resourceG23;
	public static final lazy.LazyValue resourceG25;
	public static final lazy.LazyValue resourceG26;
	public static final lazy.LazyValue resourceG27;
	public static final lazy.LazyValue resourceG28;
	public static final lazy.LazyValue resourceG29;
	public static final lazy.LazyValue resourceH0;
	public static final lazy.LazyValue resourceH1;
	public static final lazy.LazyValue resourceH3;
	public static final lazy.LazyValue resourceH4;
	public static final lazy.LazyValue resourceH6;
	public static final lazy.LazyValue resourceH7;
	public static final lazy.LazyValue resourceH8;
	public static final lazy.LazyValue resourceH9;
	public static final lazy.LazyValue resourceH10;
	public static final lazy.LazyValue resourceH18;
	public static final lazy.LazyValue resourceH19;
	public static final lazy.LazyValue resourceH20;
	public static final lazy.LazyValue resourceH21;
	public static final lazy.LazyValue resourceH22;
	public static final lazy.LazyValue resourceH23;
	public static final lazy.LazyValue resourceH24;
	public static final lazy.LazyValue resourceH25;

	static {
		// these lazy values are created but not stored
		lazy.Lazies.of(new StringResourceProvider2(4));
		lazy.Lazies.of(new StringResourceProvider2(5));
		lazy.Lazies.of(new StringResourceProvider2(6));
		lazy.Lazies.of(new StringResourceProvider2(7));
		lazy.Lazies.of(new StringResourceProvider2(8));
		lazy.Lazies.of(new StringResourceProvider2(9));
		lazy.Lazies.of(new StringResourceProvider2(11));
		lazy.Lazies.of(new StringResourceProvider2(12));
		lazy.Lazies.of(new StringResourceProvider2(13));
		// From here each result is stored, and the argument must equal the field's number to keep
		// the naming rule, e.g. resourceF15 gets StringResourceProvider2(15). The compiler does
		// not check that match, so a wrong digit goes unnoticed.
		resourceF15 = lazy.Lazies.of(new StringResourceProvider2(15));
		resourceF16 = lazy.Lazies.of(new StringResourceProvider2(16));
		resourceF17 = lazy.Lazies.of(new StringResourceProvider2(17));
		resourceF18 = lazy.Lazies.of(new StringResourceProvider2(18));
		resourceF19 = lazy.Lazies.of(new StringResourceProvider2(19));
		resourceF20 = lazy.Lazies.of(new StringResourceProvider2(20));
		resourceF22 = lazy.Lazies.of(new StringResourceProvider2(22));
		resourceF23 = lazy.Lazies.of(new StringResourceProvider2(23));
		resourceF24 = lazy.Lazies.of(new StringResourceProvider2(24));
		resourceF25 = lazy.Lazies.of(new StringResourceProvider2(25));
		resourceF27 = lazy.Lazies.of(new StringResourceProvider2(27));
		resourceF28 = lazy.Lazies.of(new StringResourceProvider2(28));
		resourceF29 = lazy.Lazies.of(new StringResourceProvider2(29));
		// Every G number from 0 to 29 has a field in this class. They are split between the inline
		// initializers above (G2, G8, G13, G20, G24) and these assignments.
		resourceG0 = lazy.Lazies.of(new LicenseLogStrings(0));
		resourceG1 = lazy.Lazies.of(new LicenseLogStrings(1));
		resourceG3 = lazy.Lazies.of(new LicenseLogStrings(3));
		resourceG4 = lazy.Lazies.of(new LicenseLogStrings(4));
		resourceG5 = lazy.Lazies.of(new LicenseLogStrings(5));
		resourceG6 = lazy.Lazies.of(new LicenseLogStrings(6));
		resourceG7 = lazy.Lazies.of(new LicenseLogStrings(7));
		resourceG9 = lazy.Lazies.of(new LicenseLogStrings(9));
		resourceG10 = lazy.Lazies.of(new LicenseLogStrings(10));
		resourceG11 = lazy.Lazies.of(new LicenseLogStrings(11));
		resourceG12 = lazy.Lazies.of(new LicenseLogStrings(12));
		resourceG14 = lazy.Lazies.of(new LicenseLogStrings(14));
		resourceG15 = lazy.Lazies.of(new LicenseLogStrings(15));
		resourceG16 = lazy.Lazies.of(new LicenseLogStrings(16));
		resourceG17 = lazy.Lazies.of(new LicenseLogStrings(17));
		resourceG18 = lazy.Lazies.of(new LicenseLogStrings(18));
		resourceG19 = lazy.Lazies.of(new LicenseLogStrings(19));
		resourceG21 = lazy.Lazies.of(new LicenseLogStrings(21));
		resourceG22 = lazy.Lazies.of(new LicenseLogStrings(22));
		resourceG23 = lazy.Lazies.of(new LicenseLogStrings(23));
		resourceG25 = lazy.Lazies.of(new LicenseLogStrings(25));
		resourceG26 = lazy.Lazies.of(new LicenseLogStrings(26));
		resourceG27 = lazy.Lazies.of(new LicenseLogStrings(27));
		resourceG28 = lazy.Lazies.of(new LicenseLogStrings(28));
		resourceG29 = lazy.Lazies.of(new LicenseLogStrings(29));
		// The aliases at the end read H0, H1, H3, H6, H8, H9 and H10 from this run of assignments,
		// and H2 from the inline set. These lines therefore have to execute before the alias
		// fields are initialized.
		resourceH0 = lazy.Lazies.of(new ModeHomeStrings(0));
		resourceH1 = lazy.Lazies.of(new ModeHomeStrings(1));
		resourceH3 = lazy.Lazies.of(new ModeHomeStrings(3));
		resourceH4 = lazy.Lazies.of(new ModeHomeStrings(4));
		resourceH6 = lazy.Lazies.of(new ModeHomeStrings(6));
		resourceH7 = lazy.Lazies.of(new ModeHomeStrings(7));
		resourceH8 = lazy.Lazies.of(new ModeHomeStrings(8));
		resourceH9 = lazy.Lazies.of(new ModeHomeStrings(9));
		resourceH10 = lazy.Lazies.of(new ModeHomeStrings(10));
		lazy.Lazies.of(new ModeHomeStrings(11));
		lazy.Lazies.of(new ModeHomeStrings(12));
		lazy.Lazies.of(new ModeHomeStrings(13));
		lazy.Lazies.of(new ModeHomeStrings(15));
		lazy.Lazies.of(new ModeHomeStrings(17));
		// Storing resumes at 18. Between 10 and 18, only H14 and H16 (both set inline above) have
		// fields.
		resourceH18 = lazy.Lazies.of(new ModeHomeStrings(18));
		resourceH19 = lazy.Lazies.of(new ModeHomeStrings(19));
		resourceH20 = lazy.Lazies.of(new ModeHomeStrings(20));
		resourceH21 = lazy.Lazies.of(new ModeHomeStrings(21));
		resourceH22 = lazy.Lazies.of(new ModeHomeStrings(22));
		resourceH23 = lazy.Lazies.of(new ModeHomeStrings(23));
		resourceH24 = lazy.Lazies.of(new ModeHomeStrings(24));
		resourceH25 = lazy.Lazies.of(new ModeHomeStrings(25));
	}

	/**
	 * The names the screens read. Each points at the provider case whose key it shows (in the
	 * comment).
	 */
	public static final lazy.LazyValue filterAll = resourceG29; // logs_filter_all
	/**
	 * These aliases are initialized after the static block because static initializers run in
	 * textual order. Each reads a blank final by its simple name, so moving one above the block
	 * would not compile.
	 */
	public static final lazy.LazyValue filterApp = resourceH0; // logs_filter_app
	public static final lazy.LazyValue filterCore = resourceH1; // logs_filter_core
	public static final lazy.LazyValue filterErrors = resourceH3; // logs_filter_errors
	public static final lazy.LazyValue logsTitle = resourceH8; // logs_title
	/**
	 * Screens see the alias name, but the string shown is whatever H6 resolves to, as noted in the
	 * trailing key comment. The alias name and that key are not tied together by the code.
	 */
	public static final lazy.LazyValue logsSubtitle = resourceH6; // logs_row_text
	/**
	 * Unlike the aliases around it, this builds a new LazyValue around a ComposeStringFactoryOne
	 * provider, so no resourceXn field shares it. The primary and secondary status labels differ
	 * only by case 28 versus 29.
	 */
	public static final lazy.LazyValue statusPrimaryLabel = lazy.Lazies.of(new ComposeStringFactoryOne(28)); // status_connected
	public static final lazy.LazyValue statusSecondaryLabel = lazy.Lazies.of(new ComposeStringFactoryOne(29)); // status_connecting
	/**
	 * Uses ComposeStringFactoryTwo with case 1. Like the two lines above, it owns its LazyValue
	 * instead of sharing one.
	 */
	public static final lazy.LazyValue statusFallbackLabel = lazy.Lazies.of(new ComposeStringFactoryTwo(1)); // status_disconnected
	public static final lazy.LazyValue listTitle = resourceH2; // favourites
	/**
	 * No resourceD10 field exists in this class, since the D fields start at 18. This alias
	 * therefore wraps a DiagnosticStrings(10) instance of its own.
	 */
	public static final lazy.LazyValue emptyListTitle = lazy.Lazies.of(new DiagnosticStrings(10)); // empty_servers
	public static final lazy.LazyValue verboseLogTitle = resourceH9; // logs_verbose
	public static final lazy.LazyValue verboseLogSummary = resourceH10; // logs_verbose_text
	/**
	 * From here to the end, each alias points at a stored F or G field, mixing the two groups. To
	 * change which provider a label uses, edit only the right-hand field; the field it points at
	 * stays as declared above.
	 */
	public static final lazy.LazyValue xrayCoreLabel = resourceF22; // lic_core
	public static final lazy.LazyValue goLabel = resourceF25; // lic_go
	public static final lazy.LazyValue goTrailing = resourceF27; // lic_go_kinds
	public static final lazy.LazyValue wintunLabel = resourceG6; // lic_wintun
	public static final lazy.LazyValue notoEmojiLabel = resourceF24; // lic_flags
	public static final lazy.LazyValue openJdkLabel = resourceF28; // lic_jdk
	public static final lazy.LazyValue kotlinLabel = resourceG1; // lic_kotlin
	public static final lazy.LazyValue composeLabel = resourceF20; // lic_compose
	public static final lazy.LazyValue androidxLabel = resourceF18; // lic_androidx
	public static final lazy.LazyValue cameraxLabel = resourceF19; // lic_camera
	public static final lazy.LazyValue credentialsLabel = resourceF23; // lic_credentials
	public static final lazy.LazyValue okhttpLabel = resourceG3; // lic_okhttp
	public static final lazy.LazyValue sqldelightLabel = resourceG4; // lic_sqldelight
	public static final lazy.LazyValue koinLabel = resourceG0; // lic_koin
	public static final lazy.LazyValue zxingLabel = resourceG7; // lic_zxing
	public static final lazy.LazyValue jnaLabel = resourceF29; // lic_jna
	/**
	 * Like every alias here, this one is public static final, so callers cannot repoint it at run
	 * time. Showing a different key means editing this assignment.
	 */
	public static final lazy.LazyValue sqliteJdbcLabel = resourceG5; // lic_sqlite
}
