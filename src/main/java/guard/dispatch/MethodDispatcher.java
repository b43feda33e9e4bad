package guard.dispatch;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.NullChecks;
import app.ui.animation.ConfiguredAnimation;
import app.webview.bridge.BridgeSettings;

/**
 * Serves the indexes that the animation classes call: null checks with the parameter's name, puts
 * into a JSONObject, the animation's bridge and the bridge settings' value. Indexes whose call
 * site uses no result do nothing.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object obfuscate(int index, Object receiver, Object[] args) {
        switch (index) {
            case 135: case 171: case 172: case 173: case 183: case 184: case 185:
                NullChecks.checkParameterNotNull(args[0], (String) args[1]);
                return null;
            case 140: case 142: case 148: case 155:
            case 157: case 159: case 161: case 163: case 165: case 167: case 169:
                return ((ConfiguredAnimation) receiver).getBridge();
            case 144: case 147: case 150: case 151: case 154: case 175: case 176: case 177:
                try {
                    return ((JSONObject) args[0]).put((String) args[1], args[2]);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            case 145: case 152:
                return BridgeSettings.getInstance();
            case 146: case 153:
                return ((BridgeSettings) receiver).getValue();
            case 136: case 137: case 138: case 139: case 141: case 143: case 149:
            case 156: case 158: case 160: case 162: case 164: case 166: case 168:
            case 170: case 174:
                return null;
            default:
                throw new IllegalArgumentException("No method at index " + index);
        }
    }
}
