package app.device;

/**
 * The client settings as their definition builds them: it reads android_id and keeps none of it
 * (the id callers use is DeviceInfo.deviceId).
 */
public final class DeviceId extends ClientSettings {
}
