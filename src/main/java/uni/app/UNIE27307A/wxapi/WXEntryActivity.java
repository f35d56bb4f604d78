/*
 * Declares no members of its own, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package uni.app.UNIE27307A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
