// Stand-in for the WeCom SDK: the base of messages to and from the WeCom app.
package com.tencent.wework.api.model;

public abstract class BaseMessage {
}
