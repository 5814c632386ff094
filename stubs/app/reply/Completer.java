// androidx.credentials' CredentialManagerCallback under the name the code uses: where a credential request's outcome goes.
package app.reply;

public interface Completer {
}
