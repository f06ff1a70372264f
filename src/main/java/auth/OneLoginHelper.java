/*
 * Lazily creates one OneLoginHelper bound to the Context passed to the first getInstance call;
 * later calls return that instance and ignore their argument. The authHelper and tokenListener
 * fields are never assigned in this class.
 */
package auth;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class OneLoginHelper {
    public Context context;
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener tokenListener;

    public volatile static OneLoginHelper instance;

    public OneLoginHelper() {
    }

    public static OneLoginHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (OneLoginHelper.class) {
                if (instance == null) {
                    instance = new OneLoginHelper(context);
                }
            }
        }
        return instance;
    }

    public OneLoginHelper(Context context) {
        this.context = context;

    }

}
