package app.vpn.ui;

/**
 * SectionContent under the name the settings group and the lists call: kind 4 a settings group's
 * card body, kind 3 a lazy list's footer item.
 */
public final class Counter implements J4.h {
    public final SectionContent section;

    public Counter(Object content, int kind) {
        this.section = new SectionContent((J0.f_2) content, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return section.invoke(scope, composer, changed);
    }
}
