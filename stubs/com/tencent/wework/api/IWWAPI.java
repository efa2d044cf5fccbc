// Stand-in for the WeCom SDK: the API that talks to the WeCom app.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {
    void registerApp(String schema);

    void sendMessage(BaseMessage message, IWWAPIEventHandler handler);
}
