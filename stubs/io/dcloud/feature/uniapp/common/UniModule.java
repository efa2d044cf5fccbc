// Stand-in for the uni-app runtime: the base of native modules, given their SDK instance by the host.
package io.dcloud.feature.uniapp.common;

public abstract class UniModule {
    public Instance mUniSDKInstance;

    public static class Instance {
        private final Object context = new Object();

        public Object getContext() {
            return context;
        }
    }
}
