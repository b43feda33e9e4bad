/*
 * Builds script strings that call named page functions and runs them in a WebView through loadUrl.
 * Most public methods pick a method name and pass it with their arguments to invokeWithArgs. That
 * method joins a prefix, the name, a separator, the arguments formatted by appendArgs and a
 * suffix. loadScript then runs the result on the view's thread. tryLoadUrl loads a prefixed string
 * directly, and invokeWithReplacement fills a template and passes it to MethodDispatcher. The
 * single shared instance holds no state.
 */
package app.webview.bridge;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONObject;

import runtime.strings.StringDecryptor;
import runtime.dispatch.MethodDispatcher;

/**
 * WebView调用器
 * 拼接方法名与参数，再通过 WebView.loadUrl 执行
 */
public class WebViewInvoker {

	private static WebViewInvoker INSTANCE = new WebViewInvoker();

	/** 私有构造函数 */
	private WebViewInvoker() {
	}

	public static WebViewInvoker getInstance() {
		return INSTANCE;
	}

	/** 无参数调用 */
	public void invoke(WebView webView) {
		String methodName = StringDecryptor.decryptString("bc2713e600616a2c1ef8d9a4b399e557");
		invokeWithArgs(webView, methodName);
	}

	/** 带一个 float 参数的调用 */
	public void invokeFloat(WebView webView, float value) {
		String methodName = StringDecryptor.decryptString("710d19c58c99fa8d02893c03422b14ec");
		invokeWithArgs(webView, methodName, value);
	}

	/** jsonData 为空时只传 key */
	public void invokeWithObject(WebView webView, String key, JSONObject jsonData) {
		String methodName = StringDecryptor.decryptString("4aa44e5b7740778200bf451eca8af0069124684ad58d4628008f44a79db7a41a");
		// A null jsonData drops the argument entirely, instead of appendArgs writing empty quotes
		// for it.
		if (jsonData != null) {
			invokeWithArgs(webView, methodName, key, jsonData);
		} else {
			invokeWithArgs(webView, methodName, key);
		}
	}

	public void invokeWithTwoObjects(WebView webView, String errorCode, JSONObject errorMsg, JSONObject extra) {
		String methodName = StringDecryptor.decryptString("dda26d7cc5573855bc0fe945835fa83f");
		// If errorMsg or extra is null, appendArgs writes it as empty quotes, so three arguments
		// are always sent.
		invokeWithArgs(webView, methodName, errorCode, errorMsg, extra);
	}

	/** 拼接方法名与参数并交给 WebView 执行（支持多个参数，参数类型可变） */
	@VisibleForTesting
	void invokeWithArgs(WebView webView, String methodName, Object... args) {
		// With no view, nothing is loaded; MethodDispatcher gets a fixed string followed by the
		// method name.
		if (webView == null) {
			MethodDispatcher.obfuscate(230, null, new Object[]{StringDecryptor.decryptString("d416c2450e233769afc03a37f4b39ac4db401bd163fc4cd811d03cb501d9ac3e") + methodName});
			return;
		}
		StringBuilder jsScriptBuilder = new StringBuilder(128);
		jsScriptBuilder.append(StringDecryptor.decryptString("87a522617c03eac7223d5ba6e657aa2f2792fbc01efbb37b2c9f5ee41c165b160cbaa51d9c52fc595396f799921af8b110a43351a99b22e97b0b3ee9498607f4"));
		jsScriptBuilder.append(methodName);
		jsScriptBuilder.append(StringDecryptor.decryptString("2bc8f61a42c54b9a59f7dffec261fc31"));
		// With no arguments appendArgs adds nothing, so the script is just prefix, name, separator
		// and suffix.
		appendArgs(jsScriptBuilder, args);
		jsScriptBuilder.append(StringDecryptor.decryptString("e49ab03643282ee42b45191018522c59"));
		loadScript(webView, jsScriptBuilder);
	}

	/** 在 WebView 所属线程上执行 loadUrl */
	@VisibleForTesting
	void loadScript(final WebView webView, StringBuilder jsScriptBuilder) {
		// The script is fixed as a String before any post, so the posted load does not depend on
		// the builder afterwards.
		final String script = jsScriptBuilder.toString();
		Handler handler = webView.getHandler();
		// A view that is not attached has no handler, so loadUrl runs on the caller's thread;
		// otherwise it is posted only when the caller is on a different looper, and runs at once
		// when already on the view's thread.
		if (handler != null && Looper.myLooper() != handler.getLooper()) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(script);
				}
			});
		} else {
			webView.loadUrl(script);
		}
	}

	/** 带一个 JSONObject 参数的调用 */
	public void invokeWithJson(WebView webView, JSONObject jsonData) {
		String methodName = StringDecryptor.decryptString("d047307ec775c2c232b3a9ce2ba05721");
		invokeWithArgs(webView, methodName, jsonData);
	}

	/**
	 * 将参数逐个追加到 StringBuilder 中：null 写成一对空引号，String 视前缀决定是否加引号，其它类型直接追加；
	 * 每个参数后追加分隔符，最后去掉末尾的一个字符
	 * @param jsScriptBuilder StringBuilder对象，用于构建调用串
	 * @param args 可变长度的参数数组，包含需要追加到调用串中的参数
	 */
	@VisibleForTesting
	void appendArgs(StringBuilder jsScriptBuilder, Object[] args) {
		// Returning here keeps the final setLength from cutting a character that no argument
		// added.
		if (args == null || args.length <= 0) {
			return;
		}
		for (Object arg : args) {
			if (arg == null) {
				// A null argument becomes an empty string literal, "".
				jsScriptBuilder.append('"').append('"');
			} else if (arg instanceof String) {
				String strArg = arg.toString();
				// Strings with this prefix are appended as they are, without quotes. Other strings
				// become a quoted literal, with inner quotes and backslashes escaped.
				if (strArg.startsWith(StringDecryptor.decryptString("69a1eb5e28a56b890374a3554bcf361e"))) {
					jsScriptBuilder.append(strArg);
				} else {
					// JSONObject.quote wraps the value in double quotes and escapes it, so a"b
					// becomes "a\"b".
					jsScriptBuilder.append(JSONObject.quote(strArg));
				}
			} else {
				// Other types go in through their toString, so 1.5f appends as 1.5 and a
				// JSONObject appends as its JSON text.
				jsScriptBuilder.append(arg);
			}
			jsScriptBuilder.append(StringDecryptor.decryptString("b16d757ca1e6251864db4ddd0f8542e3"));
		}
		// Cuts exactly one character, the end of the separator that follows the last argument.
		jsScriptBuilder.setLength(jsScriptBuilder.length() - 1);
	}

	/** 加上固定前缀后加载，WebView 为空或内容为空时返回 false */
	public boolean tryLoadUrl(WebView webView, String jsUrl) {
		// Unlike invokeWithArgs, there is no thread switch here, so loadUrl runs on the caller's
		// thread.
		if (webView == null || TextUtils.isEmpty(jsUrl)) {
			return false;
		}
		webView.loadUrl(StringDecryptor.decryptString("49e2ff41e2bef9d9acde2a1f8b6c8daf") + jsUrl);
		return true;
	}

	/** 无参数调用 */
	public void invokeNoArgs(WebView webView) {
		String methodName = StringDecryptor.decryptString("8aaa34a261122747f1922e151304d8bc29640a3f16af3d650ae08c4d4ac4523f");
		invokeWithArgs(webView, methodName);
	}

	/** 用 htmlPath 替换模板中的占位符后交给分发器处理 */
	public void invokeWithReplacement(WebView webView, String htmlPath) {
		if (htmlPath != null) {
			// String.replace swaps every occurrence of the placeholder for htmlPath.
			String jsScript = StringDecryptor.decryptString("0172b7edc363904c91b9d711b5188ac9c6f5529e31add0088e6921136ee4205fd85e289bd72d10bbcddd26e39f482d9aaa72ef0aa98ab3c560a0d61a151962a44e3abe8379b9171097a0d73ac495bb5a1cfb282bcd9db3691971ae6e1f100238ddddfb132be72b3e6527a9581ce4ea2f4c07476fc7d2effee3e6252503266dec23875ee32c12cec4e40406428e3865c6b660519522a5c6e7fcce56e73d77c2ae960333cff7832404ceea2ec6923f4543").replace(StringDecryptor.decryptString("b26ace086c3f031655895bfc0a4dfb4f"), htmlPath);
			MethodDispatcher.obfuscate(231, this, new Object[]{webView, jsScript});
		}

	}

	/** 带一个字符串参数的调用 */
	public void notifyEvent(WebView webView, String eventName) {
		String methodName = StringDecryptor.decryptString("7f21c91f824b5fa77c8dd254ceddde3c98827761f57e5494ca55db8024883dfd");
		// eventName follows the string rules of appendArgs: it is quoted unless it starts with the
		// special prefix.
		invokeWithArgs(webView, methodName, eventName);
	}

	/** 带一个字符串参数的调用 */
	public void notifyState(WebView webView, String stateName) {
		String methodName = StringDecryptor.decryptString("3f79b7bd528594c54ed0027f21dfaaeb");
		invokeWithArgs(webView, methodName, stateName);
	}
}
