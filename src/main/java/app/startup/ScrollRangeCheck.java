/*
 * Reports whether a scroll position can still move: mode 0 tests that current is below limit, and
 * any other mode tests that current is above zero, both compared as floats.
 */
package app.startup;

import functions.Callback0;

public final class ScrollRangeCheck implements Callback0 {
   public final int mode;
   public final ScrollBounds scrollRange;

   public ScrollRangeCheck(ScrollBounds scrollRange, int mode) {
      this.mode = mode;
      this.scrollRange = scrollRange;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            ScrollBounds bounds = this.scrollRange;
            return bounds.current.floatValue() < bounds.limit.floatValue();
         }
         default:
            return this.scrollRange.current.floatValue() > 0.0F;
      }
   }
}
