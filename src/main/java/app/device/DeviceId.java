package app.device;

/**
 * Registered for the device-id definition, which reads android_id and keeps none of it: the id
 * callers use is DeviceInfo.deviceId.
 */
public final class DeviceId {
}
