/*
 * Shares one static list of four MTU sizes: 1500, 1420, 1380 and 1280, in that order.
 */
package app.trial;

import java.util.List;

public abstract class MtuValues {
  public static final List<Integer> mtuSizes;

  static {
    mtuSizes = L5.c_2.J(new Integer[]{1500, 1420, 1380, 1280});
  }
}
