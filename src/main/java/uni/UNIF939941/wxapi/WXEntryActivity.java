/*
 * Declares a callback activity with no members of its own, so all behavior comes from
 * AbsWXCallbackActivity.
 */
package uni.UNIF939941.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
