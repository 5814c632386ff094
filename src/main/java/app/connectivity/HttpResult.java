/*
 * Value type for a probe outcome that got an HTTP response, holding the status code and the time
 * taken in milliseconds.
 */
package app.connectivity;

public final class HttpResult implements ProbeOutcome {

    public final int code;

    public final int ms;

    /** code, under the name the service's check reads. */
    public final int status;

    public HttpResult(int code, int ms) {
        this.code = code;
        this.ms = ms;
        // status always equals code, which is why equals and hashCode look only at code and ms.
        this.status = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HttpResult)) {
                return false;
            }
            HttpResult httpResult = (HttpResult) other;
            if (this.code != httpResult.code || this.ms != httpResult.ms) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code 200 and ms 35 give 200 * 31 + 35 = 6235; the hash covers the same two
        // fields that equals compares.
        return Integer.hashCode(this.ms) + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public String toString() {
        return "Http(code=" + this.code + ", ms=" + this.ms + ")";
    }
}
