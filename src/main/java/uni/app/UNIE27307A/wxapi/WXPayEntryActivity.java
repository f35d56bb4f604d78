/*
 * Declares no members of its own, so all behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.app.UNIE27307A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
