// Compose material icon Filled.BatteryChargingFull under this code's readable name: the screen builds it once and keeps it here.
package charging;

public final class BatteryIcon {
    private BatteryIcon() {
    }

    public static vector.ImageVector chargingFull;
}
