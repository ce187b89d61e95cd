package uni.UNIF939941.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付完成后的回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
