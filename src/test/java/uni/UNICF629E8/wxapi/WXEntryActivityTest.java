/*
 * Checks that WeChat login and payment responses, sent as a cross-app message, reach whichever
 * handler is registered on the callback activity bases. The test class is itself that handler: it
 * keeps the last response it gets. Each test sets the static handler before sending and inspects
 * the response afterwards. sendFromWeChat packs the response into a bundle, has the SDK start the
 * target activity, resolves the intent through the manifest and builds that activity.
 */
package uni.UNICF629E8.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
  /**
   * Last response given to onResp; stays null until a callback activity dispatches one.
   */
  private BaseResp received;

  @Override public void onReq(BaseReq req) {}

  @Override public void onResp(BaseResp resp) { received = resp; }

  /** Plays WeChat: sends resp to the app's callback activity, then starts what the intent resolves to. */
  private Activity sendFromWeChat(BaseResp resp, String targetClassName) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = targetClassName;
    args.bundle = bundle;
    assertTrue(MMessageActV2.send(app, args));
    // Robolectric records started activities instead of launching them, so the intent is taken
    // from the shadow and built by hand below.
    Intent intent = shadowOf(app).getNextStartedActivity();
    ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
    // Fails if the manifest leaves the resolved activity unexported.
    assertTrue(info.activityInfo.exported);
    Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    // setup() runs onCreate, which hands the intent to the static handler and then calls finish.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void loginResultReachesWaitingHandler() throws Exception {
    // Must be set before sending, because the activity reads it in onCreate.
    AbsWXCallbackActivity.handler = this;
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "auth-code";
    Activity activity = sendFromWeChat(resp, null);
    SendAuth.Resp got = (SendAuth.Resp) received;
    assertEquals("auth-code", got.code);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void paymentResultReachesWaitingHandler() throws Exception {
    AbsWXPayCallbackActivity.handler = this;
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "prepay-1";
    Activity activity = sendFromWeChat(resp, "uni.UNICF629E8.wxapi.WXPayEntryActivity");
    PayResp got = (PayResp) received;
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    assertEquals("prepay-1", got.prepayId);
    assertTrue(activity instanceof WXPayEntryActivity);
  }
}
