// A posted response under the name the code uses.
package app.dispatch;

public interface Response {
}
