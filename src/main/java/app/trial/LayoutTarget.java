package app.trial;

/** What a view registers its layout bounds under (ViewRegistrar); the operations are such targets. */
public interface LayoutTarget {
}
