// Stand-in for the io.dcloud runtime class of this name.
package io.dcloud.feature.payment.weixin;

/** A payment result takes the same path as any other WeChat callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
