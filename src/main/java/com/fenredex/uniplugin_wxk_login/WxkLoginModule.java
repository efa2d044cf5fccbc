/*
 * Runs a WeWork SDK authorization from a uni-app JS call and returns its outcome to that call's
 * callback. loginAsync creates an API handle from the page context, registers SCHEMA with it, then
 * sends an auth request carrying the fixed scheme, app and agent values. The SDK later calls
 * handleResp, which copies the error code and auth code into a JSON object for the callback.
 */
package com.fenredex.uniplugin_wxk_login;

import com.alibaba.fastjson.JSONObject;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.IWWAPIEventHandler;
import com.tencent.wework.api.WWAPIFactory;
import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class WxkLoginModule extends UniModule {
    private static final String APPID = "YOUR_CORP_ID";
    private static final String SCHEMA = "YOUR_AUTH_SCHEMA";
    private static final String AGENTID = "YOUR_AGENT_ID";

    /**
     * The annotation exposes the method to JS and runs it on the UI thread.
     */
    @UniJSMethod(uiThread = true)
    public void loginAsync(JSONObject options, final UniJSCallback callback) {
        IWWAPI api = WWAPIFactory.createWWAPI(mUniSDKInstance.getContext());
        api.registerApp(SCHEMA);
        WWAuthMessage.Req req = new WWAuthMessage.Req();
        req.sch = SCHEMA;
        req.appId = APPID;
        req.agentId = AGENTID;
        // The state is a constant, so every request carries the same value.
        req.state = "360NeWater";
        api.sendMessage(req, new IWWAPIEventHandler() {
            @Override
            public void handleResp(BaseMessage resp) {
                // Responses of any other type are dropped, and the callback then never fires.
                if (resp instanceof WWAuthMessage.Resp) {
                    WWAuthMessage.Resp baseResp = (WWAuthMessage.Resp) resp;
                    if (callback != null) {
                        // JS receives an object shaped like {errCode, code} built from the
                        // response fields.
                        JSONObject data = new JSONObject();
                        data.put("errCode", baseResp.errCode);
                        data.put("code", baseResp.code);
                        callback.invoke(data);
                    }
                }
            }
        });
    }
}
