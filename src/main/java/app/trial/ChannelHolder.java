/*
 * Holds one channel field, created for each instance by JsonBuilderExt.E(-2, 6, null).
 */
package app.trial;

import app.subscription.JsonBuilderExt;

public final class ChannelHolder {
  public final X4.e_2 channel = JsonBuilderExt.E(-2, 6, null);
}
