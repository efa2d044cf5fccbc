// Stand-in for the WeCom SDK and app: answers each auth request at once, as when the user agrees.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

import java.util.UUID;

public class WWAPIFactory {
    public static IWWAPI createWWAPI(Object context) {
        return new IWWAPI() {
            @Override
            public void registerApp(String schema) {
            }

            @Override
            public void sendMessage(BaseMessage message, IWWAPIEventHandler handler) {
                if (message instanceof WWAuthMessage.Req) {
                    WWAuthMessage.Resp resp = new WWAuthMessage.Resp();
                    resp.code = UUID.randomUUID().toString();
                    handler.handleResp(resp);
                }
            }
        };
    }
}
