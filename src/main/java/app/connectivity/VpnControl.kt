package app.connectivity

/** The VPN controller as the connectivity code names it: implemented by app.boot.VpnManager. */
interface VpnControl
