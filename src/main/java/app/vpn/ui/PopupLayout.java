/*
 * Holds a placement lambda that g runs inside a layout scope, and the branch it takes depends only
 * on which constructor set mode. The shared fields primary and secondary carry different types per
 * mode: a PopupPosition and bounds in mode 0, the middle and trailing placeables in mode 1. g
 * casts them back, so a wrong pairing fails with ClassCastException.
 */
package app.vpn.ui;

/**
 * Placement lambdas: mode 0 places a popup next to anchor bounds, mode 1 places up to three placeables in a row.
 */
public final class PopupLayout implements J4.e_2 {
   public final int mode;
   public final k1.Z_2 placeable;
   public final int margin;
   public final int padding;
   public final Object primary;
   public final int width;
   public final Object secondary;
   public final int height;

   /**
    * PopupMeasurePolicy passes the container's max height as width and its max width as height, so
    * in this mode height bounds x and width bounds y.
    */
   public PopupLayout(PopupPosition position, k1.Z_2 placeable, T0.c_2 bounds, int margin, int padding, int width, int height) {
      this.mode = 0;
      this.primary = position;
      this.placeable = placeable;
      this.secondary = bounds;
      this.margin = margin;
      this.padding = padding;
      this.width = width;
      this.height = height;
   }

   public PopupLayout(k1.Z_2 leading, int margin, int padding, k1.Z_2 middle, int width, k1.Z_2 trailing, int height) {
      this.mode = 1;
      this.placeable = leading;
      this.margin = margin;
      this.padding = padding;
      this.primary = middle;
      this.width = width;
      this.secondary = trailing;
      this.height = height;
   }

   @Override
   public final Object g(Object scopeArg) {
      switch (this.mode) {
         case 0: {
            PopupPosition position = (PopupPosition)this.primary;
            T0.c_2 bounds = (T0.c_2)this.secondary;
            k1.Y_2 scope = (k1.Y_2)scopeArg;
            K4.k_2.e(scope, "$this$layout");
            k1.Z_2 placeable = this.placeable;
            int margin = this.margin;
            int padding = this.padding;
            int height = this.height;
            switch (position.ordinal()) {
               case 0: {
                  int x = M4.a_2.A(Float.intBitsToFloat((int)(bounds.a() >> 32)) - placeable.K / 2.0F);
                  // If the popup is wider than the space between the paddings, maxX is raised to
                  // padding so the upper bound given to A.g_2.k never drops below the lower one:
                  // height 1080, padding 36 and K 1100 give −56, which is replaced by 36.
                  int maxX = height - padding - placeable.K;
                  k1.Y_2.k(scope, placeable, A.g_2.k(x, padding, maxX < padding ? padding : maxX), M4.a_2.A(bounds.d) + margin);
                  break;
               }
               case 1: {
                  int x = M4.a_2.A(Float.intBitsToFloat((int)(bounds.a() >> 32)) - placeable.K / 2.0F);
                  int maxX = height - padding - placeable.K;
                  k1.Y_2.k(scope, placeable, A.g_2.k(x, padding, maxX < padding ? padding : maxX), M4.a_2.A(bounds.b) - margin - placeable.L);
                  break;
               }
               case 2: {
                  int x = M4.a_2.A(bounds.c) + margin;
                  int y = M4.a_2.A(Float.intBitsToFloat((int)(bounds.a() & 0xffffffffL)) - placeable.L / 2.0F);
                  int maxY = this.width - padding - placeable.L;
                  k1.Y_2.k(scope, placeable, x, A.g_2.k(y, padding, maxY < padding ? padding : maxY));
                  break;
               }
               default:
                  // Only ordinals 0 to 2 have a placement; any further PopupPosition constant
                  // throws N3.b_2.
                  throw new N3.b_2();
            }

            return u4.y_2.a;
         }
         default: {
            k1.Z_2 middle = (k1.Z_2)this.primary;
            k1.Z_2 trailing = (k1.Z_2)this.secondary;
            k1.Y_2 scope = (k1.Y_2)scopeArg;
            k1.Z_2 leading = this.placeable;
            int padding = this.padding;
            if (leading != null) {
               // Leading sits at x 0, with y equal to half of padding minus margin, rounded:
               // padding 48 and margin 20 give 14. The 1 + 0.0F factor leaves the value unchanged.
               k1.Y_2.o(scope, leading, 0, Math.round((1 + 0.0F) * ((padding - this.margin) / 2.0F)));
            }

            int width = this.width;
            k1.Y_2.o(scope, middle, width, 0);
            if (trailing != null) {
               // Trailing starts right after middle, at width plus middle.K, and its y is derived
               // from height the same way.
               k1.Y_2.o(scope, trailing, width + middle.K, Math.round((1 + 0.0F) * ((padding - this.height) / 2.0F)));
            }

            return u4.y_2.a;
         }
      }
   }
}
