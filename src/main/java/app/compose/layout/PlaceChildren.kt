/*
 * Places the children of an aligned layout. When invoked as the placement block, it passes
 * ColumnLayoutFactory.place each placeable with its matching measurable, the layout direction, the
 * final layout size and the policy's alignment.
 */
package app.compose.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

public class PlaceChildren(
  public val placeables: Array<Placeable?>,
  public val measurables: kotlin.collections.List<Measurable>,
  public val measureScope: MeasureScope,
  public val layoutWidth: Ref.IntRef,
  public val layoutHeight: Ref.IntRef,
  public val policy: AlignedLayoutPolicy,
) : Function1<Placeable.PlacementScope, Unit> {
  public override fun invoke(p1: Placeable.PlacementScope) {
    // index pairs placeables with measurables by position, so both keep the same order. Every
    // placeable must be non-null by placement time, or the cast throws.
    var index: Int = 0
    placeables.forEach { placeable ->
        ColumnLayoutFactory.place(p1, placeable as Placeable, measurables[index], measureScope.layoutDirection, layoutWidth.element, layoutHeight.element, policy.alignment)
        index++
      }
  }
}
