package app.adsdk

import com.bytedance.sdk.dp.DPSdkConfig

/**
 * The content SDK's privacy controller, set on its config by DpSdkInitializer.
 */
class DpPrivacyController : DPSdkConfig.PrivacyController()
