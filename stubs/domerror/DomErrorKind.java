// androidx.credentials' DomError under an invented name: the real class, with its type string as a field.
package domerror;

public abstract class DomErrorKind extends androidx.credentials.exceptions.domerrors.DomError {
    public final String type;

    protected DomErrorKind(String type) {
        super(type);
        this.type = type;
    }
}
