/*
 * Continuation for ProfileConfigReader.invoke: p stores the resumed value in result, sets the sign
 * bit of label and re-enters invoke with null and itself.
 */
package app.vpn.ui;

import app.settings.ProfileConfigReader;

public final class SuspendState extends A4.c_2 {
   public Object result;
   public int label;
   public final ProfileConfigReader owner;

   public SuspendState(ProfileConfigReader owner, y4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
