/*
 * Inherits all behavior unchanged from AbsWXPayCallbackActivity and declares no members of its
 * own.
 */
package w2a.W2Adao.phpzyw.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
