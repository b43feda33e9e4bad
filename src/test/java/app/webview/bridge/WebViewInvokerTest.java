/*
 * Pins the exact script text that WebViewInvoker builds. The script is a fixed prefix, the method
 * name, an opening, then each argument followed by a separator, with the final character of that
 * list removed, and then an end. String arguments are quoted and escaped, a null object becomes an
 * empty quoted string, and the string given to invokeWithObject here appears unquoted. A null
 * WebView or an empty script loads nothing.
 */
package app.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewInvokerTest {
    // the script's prefix, the opening of the argument list, the separator and the end, as written
    private static final String PREFIX = "87a522617c03eac7223d5ba6e657aa2f2792fbc01efbb37b2c9f5ee41c165b160cbaa51d9c52fc595396f799921af8b110a43351a99b22e97b0b3ee9498607f4";
    private static final String OPEN = "2bc8f61a42c54b9a59f7dffec261fc31";
    private static final String SEPARATOR = "b16d757ca1e6251864db4ddd0f8542e3";
    private static final String END = "e49ab03643282ee42b45191018522c59";

    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());
    private final WebViewInvoker invoker = WebViewInvoker.getInstance();

    private String loaded() {
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void scriptsHoldTheMethodAndArgumentsInOrder() throws Exception {
        JSONObject extra = new JSONObject().put("k", 1);
        invoker.invokeWithTwoObjects(webView, "code", null, extra);
        // The null third argument becomes an empty quoted string, and the JSON object goes in as
        // its toString text.
        String args = "\"code\"" + SEPARATOR + "\"\"" + SEPARATOR + extra + SEPARATOR;
        assertEquals(PREFIX + "dda26d7cc5573855bc0fe945835fa83f" + OPEN + args.substring(0, args.length() - 1) + END, loaded());

        invoker.invokeFloat(webView, 0.5f);
        // The float goes in unquoted as its decimal text, 0.5.
        args = "0.5" + SEPARATOR;
        assertEquals(PREFIX + "710d19c58c99fa8d02893c03422b14ec" + OPEN + args.substring(0, args.length() - 1) + END, loaded());

        invoker.invoke(webView);
        // With no arguments, the opening is followed directly by the end.
        assertEquals(PREFIX + "bc2713e600616a2c1ef8d9a4b399e557" + OPEN + END, loaded());

        invoker.invokeWithObject(webView, "69a1eb5e28a56b890374a3554bcf361e-raw", null);
        args = "69a1eb5e28a56b890374a3554bcf361e-raw" + SEPARATOR;
        assertEquals(PREFIX + "4aa44e5b7740778200bf451eca8af0069124684ad58d4628008f44a79db7a41a" + OPEN + args.substring(0, args.length() - 1) + END, loaded());

        invoker.notifyEvent(webView, "said \"hi\" in C:\\dir");
        // Each quote in the event gets a backslash before it and each backslash is doubled, then
        // the whole text is wrapped in quotes.
        args = "\"said \\\"hi\\\" in C:\\\\dir\"" + SEPARATOR;
        assertEquals(PREFIX + "7f21c91f824b5fa77c8dd254ceddde3c98827761f57e5494ca55db8024883dfd" + OPEN + args.substring(0, args.length() - 1) + END, loaded());
    }

    @Test
    public void nullWebViewAndEmptyScriptLoadNothing() {
        // A null WebView is ignored without an exception.
        invoker.notifyEvent(null, "event");
        assertFalse(invoker.tryLoadUrl(null, "x"));
        // An empty script is refused the same way as a null WebView, so the WebView still has
        // nothing loaded.
        assertFalse(invoker.tryLoadUrl(webView, ""));
        assertNull(loaded());

        // A null URL loads nothing.
        invoker.invokeWithReplacement(webView, null);
        assertNull(loaded());
        invoker.invokeWithReplacement(webView, "file:///page.html");
        String template = "0172b7edc363904c91b9d711b5188ac9c6f5529e31add0088e6921136ee4205fd85e289bd72d10bbcddd26e39f482d9aaa72ef0aa98ab3c560a0d61a151962a44e3abe8379b9171097a0d73ac495bb5a1cfb282bcd9db3691971ae6e1f100238ddddfb132be72b3e6527a9581ce4ea2f4c07476fc7d2effee3e6252503266dec23875ee32c12cec4e40406428e3865c6b660519522a5c6e7fcce56e73d77c2ae960333cff7832404ceea2ec6923f4543";
        // The loaded text is a fixed start plus a template in which one marker is replaced by the
        // given URL.
        assertEquals("49e2ff41e2bef9d9acde2a1f8b6c8daf" + template.replace("b26ace086c3f031655895bfc0a4dfb4f", "file:///page.html"), loaded());
        // A non-empty script on a real WebView loads, and tryLoadUrl returns true.
        assertTrue(invoker.tryLoadUrl(webView, "x"));
    }
}
