/*
 * Drives animations through AnimationController against a Robolectric WebView, and reads the
 * shadow's last loaded URL to see the script each command produced. Commands go out as
 * invokeWithObject calls carrying a quoted event name. setAlpha also sends a JSON object holding
 * the given value and the value stored in BridgeSettings. Out-of-range values throw before
 * anything is loaded, and null arguments throw NullPointerException with the parameter's name,
 * except a null target type, which becomes END.
 */
package app.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.net.URL;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.animation.controller.AnimationController;
import app.webview.bridge.BridgeSettings;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    // invokeWithObject's method name, and the event names of reset, setAlpha and finish, as written
    private static final String EVENT_METHOD = "4aa44e5b7740778200bf451eca8af0069124684ad58d4628008f44a79db7a41a";
    private static final String RESET = "21359cce1d9527b6241efa5a0a8d0bdd";
    private static final String SET_ALPHA = "a8f8e87f40df992f80f1614ee9e26a91";
    private static final String FINISH = "6b2a55490dce7fe1ac7a0d032717adf4";

    /**
     * JUnit makes a new test instance for each test, so each test starts with a WebView that has
     * loaded nothing.
     */
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    /**
     * Builds a fresh controller over a start-to-end transition bound to this test's WebView.
     */
    private AnimationController controller() {
        Transition transition = Transition.create(ValueType.START, ValueType.END, false);
        return AnimationController.create(Animation.create(transition, new AnimationConfig(webView)));
    }

    private String loaded() {
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void controllerCommandsReachTheAnimationsWebView() throws Exception {
        Transition transition = Transition.create(ValueType.START, ValueType.END, true);
        assertTrue(transition.isFromStart());
        assertFalse(transition.isToStart());
        // The transition's JSON holds three keys.
        assertEquals(3, transition.toJson().length());
        assertEquals("https://example.org", ResourceInfo.create("n", new URL("https://example.org"), "d").getUrl().toString());

        AnimationController controller = controller();
        controller.reset();
        assertTrue(loaded().contains(EVENT_METHOD));
        assertTrue(loaded().contains("\"" + RESET + "\""));
        controller.finish();
        assertTrue(loaded().contains("\"" + FINISH + "\""));

        // Set before setAlpha because setAlpha reads this shared value and sends it along;
        // BridgeSettings is a singleton, so the value stays set for the rest of the process.
        BridgeSettings.getInstance().setValue(0.25f);
        controller.setAlpha(0.5f);
        String url = loaded();
        assertTrue(url.contains("\"" + SET_ALPHA + "\""));
        // The payload is the text from the first '{' to the last '}' of the script, parsed back
        // into JSON so its two numbers can be read.
        JSONObject payload = new JSONObject(url.substring(url.indexOf('{'), url.lastIndexOf('}') + 1));
        assertEquals(0.5, payload.getDouble("025d5adfd2ef01c7b1615514908b9c3143816a0a5a2f14163375392455bd5855"), 0);
        assertEquals(0.25, payload.getDouble("88d24ca4085ae1266d55dd368b052630"), 0);
    }

    @Test
    public void outOfRangeValuesThrowAndLoadNothing() {
        AnimationController controller = controller();
        // Each call must throw IllegalArgumentException and leave nothing loaded: alpha above 1,
        // alpha below 0, and the ranges (0, 0.5) and (1, 2).
        for (Runnable call : new Runnable[] {
                () -> controller.setAlpha(1.01f),
                () -> controller.setAlpha(-0.1f),
                () -> controller.setAlphaRange(0f, 0.5f),
                () -> controller.setAlphaRange(1f, 2f)}) {
            try {
                call.run();
                fail();
            } catch (IllegalArgumentException expected) {
                assertNull(loaded());
            }
        }
        // Accepted even though 2.5 exceeds the bound that setAlpha enforces.
        controller.setAlphaRange(2.5f, 1f);
        assertTrue(loaded().contains("721a3187193a6f89f26e22aea36764cd"));
    }

    @Test
    public void nullArgumentsAreRefusedAndNullToTypeIsEnd() {
        // A null target type is taken as END, as both isToStart and the JSON value show.
        Transition transition = Transition.create(ValueType.START, null, false);
        assertFalse(transition.isToStart());
        assertEquals("END", transition.toJson().opt("51c1901d98e071ec051eafb2a5809869f68b4dc58fab2a3f3678038c91f2ae1d").toString());
        try {
            // Both the name and the URL are null, but only one name is reported, because the first
            // failing check throws.
            ResourceInfo.create(null, null, "d");
            fail();
        } catch (NullPointerException e) {
            assertEquals("e07ac489cd2a5388002a8f95b5ed9327688fac4d175ab28485a13af2e97f8547", e.getMessage());
        }
        try {
            Animation.create(transition, null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("3f81c086585902329de7a117d5c48c708b6818efb30e2985695d12c7ec964a53", e.getMessage());
        }
    }
}
