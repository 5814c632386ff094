/*
 * Single-method contract: fetch takes a string and a continuation object, returns an Object and
 * may throw IOException.
 */
package app.subscription;

import java.io.IOException;

public interface SubscriptionFetcher {
    Object fetch(String str, y4.c_2 continuation) throws IOException;
}
