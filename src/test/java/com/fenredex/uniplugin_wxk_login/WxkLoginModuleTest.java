/*
 * Checks that a login call reports success with a non-empty code, and that a login call without a
 * callback does not throw.
 */
package com.fenredex.uniplugin_wxk_login;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSONObject;
import io.dcloud.feature.uniapp.common.UniModule;
import org.junit.Test;

public class WxkLoginModuleTest {
    @Test
    public void loginCallsBackWithCode() {
        WxkLoginModule module = new WxkLoginModule();
        module.mUniSDKInstance = new UniModule.Instance();
        // A one-element array lets the lambda store the result, since captured locals must be
        // effectively final.
        JSONObject[] got = new JSONObject[1];
        module.loginAsync(new JSONObject(), data -> got[0] = (JSONObject) data);
        assertEquals(0, got[0].getIntValue("errCode"));
        assertFalse(got[0].getString("code").isEmpty());
        module.loginAsync(new JSONObject(), null);
    }
}
