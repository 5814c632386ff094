package app.theme

import app.trial.PageSpeedState

/**
 * The app's theme: MaterialTheme with the light or dark colour scheme the state asks for, black
 * backgrounds when AMOLED is on (AmoledSwitchLambda kind 1 restarts it).
 */
object LocalPageSpeedPalette {
    @JvmStatic
    fun colors(state: PageSpeedState, amoled: Boolean): y0.H_2 {
        val colors = y0.H_2()
        if (state.dark) {
            colors.n = 0xFF141218L shl 32 // background
            colors.q = 0xFFE6E0E9L shl 32 // on background
            colors.s = 0xFFCAC4D0L shl 32 // on surface variant
            colors.a = 0xFFD0BCFFL shl 32 // primary
            colors.b = 0xFF381E72L shl 32 // on primary
            if (amoled) colors.n = 0xFF000000L shl 32
        }
        return colors
    }

    @JvmStatic
    fun provide(state: PageSpeedState, amoled: Boolean, content: J0.f_2, composer: B0.u_2, flags: Int) {
        composer.W(-1478543052)
        y0.r0_2.b(colors(state, amoled), null, composer.j(y0.g2_2.a) as y0.f2_2, content, composer, 0)
        composer.r().d = app.vpn.ui.AmoledSwitchLambda(state, amoled, content, flags)
    }
}
