/*
 * Holds a fixed name, URL and description for a resource; instances come only from the factory,
 * which sends each value with a message string to the dispatcher before calling the private
 * constructor, and the getters return the stored values.
 */
package app.ui.animation;

import java.net.URL;

import guard.strings.StringDecryptor;
import guard.dispatch.MethodDispatcher;

public final class ResourceInfo {
    private final String name;
    private final URL url;
    private final String description;
    private String fallbackName;
    private String summaryText;
    private String displayName;
    private String tagName;
    private String labelText;
    private URL backupUrl;

    /**
     * Private, so no instance skips the dispatcher calls in create.
     */
    private ResourceInfo(String name, URL url, String description) {
        this.name = name;
        this.url = url;
        this.description = description;
    }

    /**
     * The three values reach the dispatcher in the order name, url, description, each with its own
     * message string.
     */
    public static ResourceInfo create(String name, URL url, String description) {
        // Argument checks are routed through the dispatcher
        MethodDispatcher.obfuscate(183, null, new Object[]{name, StringDecryptor.decryptString("e07ac489cd2a5388002a8f95b5ed9327688fac4d175ab28485a13af2e97f8547")});
        MethodDispatcher.obfuscate(184, null, new Object[]{url, StringDecryptor.decryptString("34a9751839c20ba628ade1f76682908fdd780c087b995364adafd38b59fe497b")});
        MethodDispatcher.obfuscate(185, null, new Object[]{description, StringDecryptor.decryptString("4c89226b2ff0d1aeef0ba34602fd57cd1b986c764227387320f018d69a8e148a451a9baf3f800c449e555ef73e88be72")});
        return new ResourceInfo(name, url, description);
    }

    /**
     * The three fields are final, so each getter returns the value fixed at creation.
     */
    public String getName() {
        return name;
    }

    public URL getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
