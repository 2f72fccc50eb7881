/*
 * Drives WXPayEntryActivity under Robolectric as WeChat would, by packing a PayResp into an intent
 * through the SDK and launching the activity with it. The test registers itself as the static
 * payHandler, so a forwarded response lands in received for the assertions.
 */
package uni.UNIC8597A9.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Stays null unless onResp runs; JUnit makes a new instance per test, so tests don't share it.
     */
    private PayResp received;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        received = (PayResp) resp;
    }

    /** Does WeChat's part: sends a pay response and starts the activity with its intent. */
    private WXPayEntryActivity pay(boolean fromWeChat) {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx2014";
        resp.extData = "order-17";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "uni.UNIC8597A9";
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        // The response fields travel only inside this bundle.
        resp.toBundle(args.bundle);
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.send(application, args);
        // Robolectric records the intent that send started instead of launching it, so the test
        // reads it back here.
        Intent intent = new Intent(shadowOf(application).getNextStartedActivity());
        if (fromWeChat) {
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // Must be set before setup, whose onCreate forwards the response.
        AbsWXPayCallbackActivity.payHandler = this;
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void handsWeChatsPayResultToThePaymentFeatureAndCloses() {
        assertTrue(pay(true).isFinishing());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("wx2014", received.prepayId);
        assertEquals("order-17", received.extData);
    }

    @Test
    public void handsOnNothingNotFromWeChatAndCloses() {
        assertTrue(pay(false).isFinishing());
        // Without the token extra the test expects no response forwarded, yet the activity still
        // finishes.
        assertNull(received);
    }
}
