/*
 * Shared constants and composables for anchored popups and status labels. anchorSide picks the
 * side on which PopupMeasurePolicy lays out a popup. AnchoredPopup animates the popup in or out
 * over the bounds stored in ComposeViewCache.views for an Operation. withAnchor wraps a modifier
 * with a FunctionBody of mode 6 for an Operation. Both composables finish by registering a restart
 * lambda built from the original changed value.
 */
package app.vpn.ui;

import app.core.FunctionBody;
import app.resources.ResourceSupplier;
import app.trial.Operation;

public abstract class SubscriptionComponents {
   public static final B0.o1 defaultShape;
   /**
    * The two spacings sum to 14, which PopupMeasurePolicy passes to scope.S as the popup margin.
    */
   public static final float smallSpacing;
   public static final float largeSpacing;

   static {
      ResourceSupplier supplier = new ResourceSupplier(17);
      defaultShape = new B0.o1(supplier);
      smallSpacing = 4;
      largeSpacing = 10;
   }

   // Chooses where the popup goes relative to the anchor bounds.
   public static final PopupPosition anchorSide(T0.c_2 bounds, float maxWidth, float maxHeight, float limit) {
      PopupPosition position;
      // RIGHT needs bounds.c below limit and bounds.c − bounds.a under a quarter of maxWidth: with
      // maxWidth 1080 and limit 315, c 200 and a 50 give 150 < 270, so RIGHT. Otherwise BELOW is
      // chosen when the float in the low 32 bits of bounds.a() is below half of maxHeight, and
      // ABOVE when it is not.
      if (bounds.c < limit && bounds.c - bounds.a < maxWidth * 0.25F) {
         position = PopupPosition.RIGHT;
      } else if (Float.intBitsToFloat((int)(bounds.a() & 4294967295L)) < maxHeight / 2.0F) {
         position = PopupPosition.BELOW;
      } else {
         position = PopupPosition.ABOVE;
      }

      return position;
   }

   public static final void SubscriptionStatusLabel(Operation operation, J4.a_2 onTap, B0.u_2 composer, int changed) {
      composer.W(307020001);
      int dirty = (composer.d(operation.ordinal()) ? 4 : 2) | changed | (composer.h(onTap) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         y0.H_2 colors = (y0.H_2)composer.j(y0.I_2.a);
         h0.d_2 shape = h0.e_2.a(16);
         long surfaceColor = colors.u;
         long contentColor = colors.v;
         y0.S1_2.a(androidx.compose.foundation.a_2.d(N0.p_2.a, false, null, onTap, 15), shape, surfaceColor, contentColor, 0.0F, 6, null,
               J0.l_2.d(1992418684, new Y.B_2(onTap, colors, operation, 4), composer), composer, 12779520, 80);
      } else {
         composer.Q();
      }

      B0.E0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new B0.x_2(changed, 4, operation, onTap);
      }

   }

   public static final void AnchoredPopup(Operation operation, ComposeViewCache anchors, J4.e_2 onDone, B0.u_2 composer, int changed) {
      K4.k_2.e(anchors, "anchors");
      K4.k_2.e(onDone, "onDone");
      composer.W(-2143370573);
      int dirty;
      // Each argument is checked only when its bits in changed (6, 48, 384) are clear; a null
      // operation is checked as −1.
      if ((changed & 6) == 0) {
         dirty = (composer.d(operation == null ? -1 : operation.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(anchors) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onDone) ? 256 : 128;
      }

      if (composer.N(dirty & 1, (dirty & 147) != 146)) {
         // only anchors with a non-empty area are shown
         T0.c_2 bounds;
         // Bounds whose c equals a have zero width and become null, as does a missing entry, and
         // either makes visible false.
         if (operation == null || (bounds = (T0.c_2)anchors.views.get(operation)) == null || !(bounds.c - bounds.a > 0.0F) || !(bounds.d - bounds.b > 0.0F)) {
            bounds = null;
         }

         boolean visible = operation != null && bounds != null;
         T.A_2 enter = T.v.c(null, 3);
         U.a0_2 spec = U.e_2.l(0.0F, 400.0F, null, 5);
         long origin = U0.T_2.b;
         androidx.compose.animation.a_2.c(visible, null,
               enter.a(new T.A_2(new T.J_2(null, null, new T.G_2(0.9F, origin, spec), null, 55))), T.v.d(null, 3), null,
               J0.l_2.d(1686776027, new ComposableSlot(operation, bounds, onDone, 0), composer), composer, 200064, 18);
      } else {
         composer.Q();
      }

      B0.E0_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda keeps the original changed value, not dirty.
         scope.d = new J0.d_2(operation, anchors, onDone, changed, 6);
      }

   }

   public static final N0.s_2 withAnchor(N0.s_2 modifier, Operation operation) {
      K4.k_2.e(modifier, "<this>");
      return N0.a_2.a(modifier, new FunctionBody(6, operation));
   }
}
