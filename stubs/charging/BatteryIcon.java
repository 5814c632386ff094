// The BatteryChargingFull icon's cache under an invented holder name (built where it is first used).
package charging;

public final class BatteryIcon {
    private BatteryIcon() {
    }

    public static a1.f_2 chargingFull;
}
