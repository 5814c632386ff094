/*
 * Value holder for the url carried by an add deep link. equals, hashCode and toString read only
 * that field, and equals also requires the other object to be an AddUrlAction.
 */
package app.trial;

public final class AddUrlAction implements DeepLinkAction {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String url;

    public AddUrlAction(@org.jetbrains.annotations.NotNull()
    java.lang.String url) {
        this.url = url;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddUrlAction)) {
            return false;
        }
        AddUrlAction action = (AddUrlAction) other;
        if (!K4.k_2.a(url, action.url)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Uses only url, the single field that equals compares.
        return url.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Add(url=" + url + ")";
    }
}
