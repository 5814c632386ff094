// A credential request's error under the name the code uses: the exception it ended with.
package app.reply;

public final class ErrorResult {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }
}
