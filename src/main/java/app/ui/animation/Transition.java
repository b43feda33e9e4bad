/*
 * Describes a transition between two ValueType endpoints plus a reversed flag, built through a
 * factory that hands fromType to the dispatcher; it can test whether either endpoint is START and
 * write all three fields into a new JSON object through dispatcher calls.
 */
package app.ui.animation;

import org.json.JSONObject;

import guard.strings.StringDecryptor;
import guard.dispatch.MethodDispatcher;

public class Transition {
    private final ValueType fromType;
    private final ValueType toType;
    private final boolean reversed;

    private ValueType fromOverride;
    private boolean reversedOverride;
    private ValueType toOverride;
    private ValueType fromFallback;
    private ValueType toFallback;
    private ValueType extraOverride;

    private Transition(ValueType fromType, ValueType toType, boolean reversed) {
        this.fromType = fromType;
        // A null toType is replaced by ValueType.END, so toType is never null after construction
        // and isToStart then returns false.
        if (toType == null)
            this.toType = ValueType.END;
        else
            this.toType = toType;
        this.reversed = reversed;
    }

    public static Transition create(ValueType fromType, ValueType toType, boolean reversed) {
        // Only fromType goes to the dispatcher, twice; toType may be null here and reversed is
        // taken as is.
        MethodDispatcher.obfuscate(173, null, new Object[]{fromType, StringDecryptor.decryptString("23ff94ec40bd3ddd6b25d598d3045b568b6818efb30e2985695d12c7ec964a53")});
        MethodDispatcher.obfuscate(174, null, new Object[]{fromType});
        return new Transition(fromType, toType, reversed);
    }

    public boolean isFromStart() {
        // Reference comparison with ==, so a null fromType yields false instead of throwing.
        return ValueType.START == fromType;
    }

    public boolean isToStart() {
        return ValueType.START == toType;
    }

    /**
     * Each call builds a fresh object, and each of the three dispatcher calls receives it with a
     * key string and one field value.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        MethodDispatcher.obfuscate(175, null, new Object[]{json, StringDecryptor.decryptString("a6d3e28fc7b382102dbcf1cc68515752"), fromType});
        MethodDispatcher.obfuscate(176, null, new Object[]{json, StringDecryptor.decryptString("51c1901d98e071ec051eafb2a5809869f68b4dc58fab2a3f3678038c91f2ae1d"), toType});
        MethodDispatcher.obfuscate(177, null, new Object[]{json, StringDecryptor.decryptString("979af4f3e6004b8bdfe3f71158463e7a9945779cbadf43cfa92463430b3950c8"), reversed});
        return json;
    }
}
