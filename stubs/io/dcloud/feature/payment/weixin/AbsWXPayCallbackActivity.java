/*
 * Stand-in for the app runtime's class of this name, which no registry serves:
 * it lets the WeChat SDK read the intent that WeChat started the activity with,
 * hands the pay response on to the runtime's payment feature, and closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXPayCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static IWXAPIEventHandler payHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (payHandler != null) {
            payHandler.onResp(resp);
        }
    }
}
