// A Compose animated layout under the name the code uses: the specification and the animation's progress from 0 to 1.
package app.motion

import app.layout.LayoutSpec

class AnimatedLayout(@JvmField val spec: LayoutSpec, @JvmField var progress: Float)
