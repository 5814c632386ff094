// SQLDelight's SqlDriver under an invented name in the compiled package: the same as Y2.g_2.
package Y2

interface SqlDriver : g_2
