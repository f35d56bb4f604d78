// Stand-in for the uni-app runtime, not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
