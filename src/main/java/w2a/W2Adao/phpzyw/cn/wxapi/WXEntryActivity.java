/*
 * Inherits all behavior unchanged from AbsWXCallbackActivity and declares no members of its own.
 */
package w2a.W2Adao.phpzyw.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
