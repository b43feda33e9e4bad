/*
 * Tracks whether the screen is off and pushes the matching visibility to every web animation and
 * to an optional listener. One eagerly created instance is shared. Screen broadcasts reach an
 * anonymous receiver, which calls setScreenOff. init must run before start, because start
 * registers the receiver on the stored application context. start registers the receiver, marks
 * the monitor started and syncs the animations at once. stop unregisters the receiver, clears
 * started, resets the state to screen on and drops the listener.
 */
package app.webview.bridge;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;

import java.util.Collection;

import app.ui.animation.ConfiguredAnimation;
import app.webview.animation.AnimationController;

import runtime.strings.StringDecryptor;
import runtime.dispatch.MethodDispatcher;

/**
 * 响应亮灭屏变化，改变web动画状态
 * 使用单例模式，确保全局只有一个实例
 */
public class ScreenStateMonitor {

	/**
	 * Created when the class loads; getInstance always returns this same object.
	 */
	private static ScreenStateMonitor INSTANCE = new ScreenStateMonitor();
	private boolean initialized;
	//屏幕当前的状态
	private boolean screenOff;
	private boolean screenOffPrevious;
	private boolean registered;
	//亮灭屏广播接收器
	private BroadcastReceiver screenReceiver;
	private BroadcastReceiver unlockReceiver;
	//监听亮灭屏
	private ScreenStateListener listener;
	//ApplicationContext
	private Context appContext;
	private ScreenStateListener tempListener;
	private ScreenStateListener pendingListener;
	private boolean listening;
	private boolean started;
	private ScreenStateListener cachedListener;
	private Context appContextB;
	private ScreenStateListener fallbackListener;
	private Context appContextC;
	private Context appContextD;

	/**
	 * 私有构造函数，防止外部实例化
	 */
	private ScreenStateMonitor() {
	}

	/**
	 * 获取监听器实例的唯一入口方法
	 * @return 返回ScreenStateMonitor的唯一实例
	 */
	public static ScreenStateMonitor getInstance() {
		return INSTANCE;
	}

	/**
	 * 状态变化时记录新状态，已启动时通知动画和监听器
	 */
	final void setScreenOff(boolean off) {
		// Repeated broadcasts that report the same state change nothing, so each real change
		// notifies only once.
		if (this.screenOff != off) {
			this.screenOff = off;
			// Before start or after stop, the new state is still recorded but nobody is notified.
			if (started) {
				notifyListeners();
				if (listener != null) {
					// The listener gets the Boolean returned by a MethodDispatcher call on this
					// monitor, not the raw off argument.
					listener.onScreenStateChanged((Boolean) MethodDispatcher.obfuscate(226, this, null));
				}
			}
		}
	}

	/**
	 * 注销广播接收器
	 */
	private void unregisterReceiver() {
		// Both null checks make stop before start, or a second stop, do nothing; clearing the
		// field makes the next call skip the unregister.
		if (appContext != null && screenReceiver != null) {
			appContext.unregisterReceiver(screenReceiver);
			screenReceiver = null;
		}
	}

	/**
	 * 把当前是否亮屏通知给每个动画
	 */
	private void notifyListeners() {
		// Animations take visibility, which is the inverse of screenOff.
		boolean screenVisible = !screenOff;
		WebViewBridge bridge = (WebViewBridge) MethodDispatcher.obfuscate(227, null, null);
		for (ConfiguredAnimation animation : (Collection<ConfiguredAnimation>) MethodDispatcher.obfuscate(228, bridge, null)) {
			AnimationController animationController = (AnimationController) MethodDispatcher.obfuscate(229, animation, null);
			animationController.notifyVisibility(screenVisible);
		}
	}

	private void registerReceiver() {
		screenReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// A null intent is ignored and the state stays as it was.
				if (intent == null) {
					return;
				}
				String action = intent.getAction();
				// Of the three registered actions, the first marks the screen off and the second
				// marks it on.
				if (StringDecryptor.decryptString("f5efaeb75250197767950d0388b3ffa35eafd6ff0be37dd3f19517ea38f38d8ff68b4dc58fab2a3f3678038c91f2ae1d").equals(action)) {
					setScreenOff(true);
				} else if (StringDecryptor.decryptString("f5efaeb75250197767950d0388b3ffa3613eefd0923edf67ff9d4954fa94d3e65edbcefd3d11cc40b42b19bcb721db43").equals(action)) {
					setScreenOff(false);
				} else if (StringDecryptor.decryptString("f5efaeb75250197767950d0388b3ffa356c78d9524aed14eff387f6f0fc0b274").equals(action)) {
					// 仍处于锁屏输入限制时不视为亮屏
					KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(StringDecryptor.decryptString("648843835a7ccede6bce47f87996d00d"));
					// A missing KeyguardManager counts as restricted too, so the recorded state
					// stays off until this action arrives while unlocked or the second action
					// arrives.
					if (keyguardManager == null || keyguardManager.inKeyguardRestrictedInputMode()) {
						return;
					}
					setScreenOff(false);
				}
			}
		};
		// The filter lists the same three actions the receiver checks, so it never sees other
		// intents.
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecryptor.decryptString("f5efaeb75250197767950d0388b3ffa35eafd6ff0be37dd3f19517ea38f38d8ff68b4dc58fab2a3f3678038c91f2ae1d"));
		filter.addAction(StringDecryptor.decryptString("f5efaeb75250197767950d0388b3ffa356c78d9524aed14eff387f6f0fc0b274"));
		filter.addAction(StringDecryptor.decryptString("f5efaeb75250197767950d0388b3ffa3613eefd0923edf67ff9d4954fa94d3e65edbcefd3d11cc40b42b19bcb721db43"));
		// appContext is set only by init; calling start first throws a NullPointerException here.
		appContext.registerReceiver(screenReceiver, filter);
	}

	/**
	 * 初始化
	 * @param context 上下文
	 */
	public void init(@NonNull Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * 设置监听
	 * @param listener 亮灭屏状态监听器
	 */
	public void setListener(ScreenStateListener listener) {
		this.listener = listener;
	}

	/**
	 * Pushes the current state right away so the animations match it even if no broadcast arrives;
	 * the listener is not called here.
	 */
	public void start() {
		registerReceiver();
		started = true;
		notifyListeners();
	}

	/**
	 * 监听停止
	 */
	public void stop() {
		unregisterReceiver();
		started = false;
		// After a restart, the first off broadcast counts as a change because the state was reset
		// to on.
		screenOff = false;
		listener = null;
	}

	/**
	 * Returns true before any broadcast and after stop.
	 */
	public boolean isScreenOn() {
		return !screenOff;
	}
}
