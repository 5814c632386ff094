/*
 * Measure policy that sizes the layout to the incoming max width and height, measures the first
 * child once and hands its placement to a mode-0 PopupLayout.
 */
package app.vpn.ui;

import java.util.List;

public final class PopupMeasurePolicy implements k1.M_2 {
   public final T0.c_2 bounds;

   public PopupMeasurePolicy(T0.c_2 bounds) {
      this.bounds = bounds;
   }

   @Override
   public final k1.N_2 e(k1.O_2 scope, List measurables, long constraints) {
      K4.k_2.e(scope, "$this$Layout");
      K4.k_2.e(measurables, "measurables");
      int maxWidth = J1.a_2.h(constraints);
      int maxHeight = J1.a_2.g(constraints);
      float limit = scope.C(120);
      T0.c_2 bounds = this.bounds;
      PopupPosition position = SubscriptionComponents.anchorSide(bounds, maxWidth, maxHeight, limit);
      int padding = scope.S(12);
      int margin = scope.S(SubscriptionComponents.smallSpacing + SubscriptionComponents.largeSpacing);
      // For RIGHT the room right of bounds.c, less margin and padding, is used; otherwise the
      // width less padding on both sides, e.g. 1080 − 2·36 = 1008. Either value then goes to
      // A.g_2.k with 0 and scope.S(320).
      int popupWidth = A.g_2.k(position == PopupPosition.RIGHT ? maxWidth - M4.a_2.A(bounds.c) - margin - padding : maxWidth - padding * 2, 0, scope.S(320));
      k1.Z_2 placeable = ((k1.L_2)measurables.get(0)).e(J1.b_2.b(popupWidth, 0, 13));
      PopupLayout layout = new PopupLayout(position, placeable, this.bounds, margin, padding, maxHeight, maxWidth);
      return scope.g(maxWidth, maxHeight, v4.t_2.K, layout);
   }
}
