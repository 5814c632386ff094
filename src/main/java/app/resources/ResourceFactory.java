package app.resources;

/**
 * The string resource for the given index, as DiagnosticStrings numbers them (0 is dns_provider,
 * 14 is err_details). AppResources holds 0 to 17; StringResourceKeys holds 18 to 29 directly.
 */
public final class ResourceFactory implements J4.a_2 {
    public final int index;

    public ResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        return new DiagnosticStrings(this.index).a();
    }
}
