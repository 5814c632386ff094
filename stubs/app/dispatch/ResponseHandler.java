// A posted response's handling under the name the code uses: on the queue's thread the response is recorded as delivered.
package app.dispatch;

public final class ResponseHandler implements Runnable {
    public final Response response;
    public final Dispatch dispatch;

    public ResponseHandler(Response response, Dispatch dispatch) {
        this.response = response;
        this.dispatch = dispatch;
    }

    @Override
    public void run() {
        dispatch.delivered.add(response);
    }
}
