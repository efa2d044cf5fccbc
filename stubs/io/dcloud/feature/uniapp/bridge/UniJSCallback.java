// Stand-in for the uni-app runtime: a callback into the calling JS page.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);
}
