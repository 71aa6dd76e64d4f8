// Stand-in for the io.dcloud runtime class of this name.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Hands the intent that WeChat started this screen with to the OpenSDK, then finishes. */
public abstract class AbsWXCallbackActivity extends Activity {
  /** Set by the runtime's waiting feature: login, share or payment. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
