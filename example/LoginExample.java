// The start: plays the host's part and prints what JS would receive.
import com.alibaba.fastjson.JSONObject;
import com.fenredex.uniplugin_wxk_login.WxkLoginModule;
import io.dcloud.feature.uniapp.common.UniModule;

public class LoginExample {
    public static void main(String[] args) {
        WxkLoginModule module = new WxkLoginModule();
        module.mUniSDKInstance = new UniModule.Instance();
        module.loginAsync(new JSONObject(), System.out::println);
    }
}
