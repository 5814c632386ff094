package app.subscription

import app.device.DeviceInfo
import app.net.HttpClient

/** The account API under the name its definition and the repositories use. */
class ApiClient(httpClient: HttpClient, appInfo: DeviceInfo) : AccountApi(httpClient, appInfo)
