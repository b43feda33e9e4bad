/*
 * Drives a ConfiguredAnimation by sending named events, some with JSON payloads, through the
 * WebViewBridge the dispatcher returns for that animation. The factory casts the animation, passes
 * it through five dispatcher calls, builds the controller and registers it with the bridge before
 * returning it. Every command first hands the animator to the dispatcher and then emits its event.
 * The two alpha setters first validate their arguments and add a float read from BridgeSettings to
 * the payload.
 */
package app.ui.animation.controller;

import org.json.JSONObject;

import app.ui.animation.ConfiguredAnimation;
import app.ui.animation.Animation;
import app.webview.bridge.BridgeSettings;
import app.webbridge.data.WebViewBridge;

import guard.strings.StringDecryptor;
import guard.dispatch.MethodDispatcher;

public final class AnimationController {

    /**
     * Set once in the constructor; every command sends its event through this animator's bridge.
     */
    private final ConfiguredAnimation animator;
    private ConfiguredAnimation previousAnimator;
    private ConfiguredAnimation nextAnimator;
    private ConfiguredAnimation pendingAnimator;

    private AnimationController(ConfiguredAnimation animator) {
        this.animator = animator;
    }

    public static AnimationController create(Animation animation) {
        // The cast runs before any dispatcher check, so an Animation that is not a
        // ConfiguredAnimation throws ClassCastException first, while null passes the cast and
        // reaches the check.
        ConfiguredAnimation configAnim = (ConfiguredAnimation) animation;
        MethodDispatcher.obfuscate(135, null, new Object[]{animation, StringDecryptor.decryptString("a1355a462b39d6fd5a3c3b1d94026d77e10431054d371778038b7ed6b9f089b3")});
        MethodDispatcher.obfuscate(136, null, new Object[]{configAnim});
        MethodDispatcher.obfuscate(137, null, new Object[]{configAnim});
        MethodDispatcher.obfuscate(138, null, new Object[]{configAnim});
        MethodDispatcher.obfuscate(139, null, new Object[]{configAnim});
        AnimationController ctrl = new AnimationController(configAnim);
        // Hand the new controller to the animation's bridge
        ((WebViewBridge) MethodDispatcher.obfuscate(140, configAnim, null)).registerController(ctrl);
        // The caller receives a controller that the bridge already has registered.
        return ctrl;
    }

    /**
     * Accepts the closed range 0 to 1: 0 and 1 pass, while -0.1 or 1.5 throw
     * IllegalArgumentException.
     */
    private void checkFraction(float value) {
        if (value < 0 || value > 1)
            throw new IllegalArgumentException(StringDecryptor.decryptString("c7fdd5c97e2db1bc1be126eedc10095749de1fcbc1a9d5cba2e7333ff7be48c7"));
    }

    /**
     * Rejects zero and negatives: 0.01 passes, 0 throws.
     */
    private void checkPositive(float value) {
        if (value <= 0)
            throw new IllegalArgumentException(StringDecryptor.decryptString("82db4eecaaaed73d7ee7d8665c13894b030bd8ceaa0f96b0096e4b42855eaf5c"));
    }

    public void reset() {
        // Each plain command follows this shape: a dispatcher call with the animator, then an
        // event without payload on its bridge.
        MethodDispatcher.obfuscate(141, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(142, animator, null)).emitEvent(StringDecryptor.decryptString("21359cce1d9527b6241efa5a0a8d0bdd"));
    }

    public void setAlpha(float value) {
        // Validation comes before any dispatcher call, so an out-of-range value emits nothing.
        checkFraction(value);
        MethodDispatcher.obfuscate(143, null, new Object[]{animator});
        JSONObject payload = new JSONObject();
        MethodDispatcher.obfuscate(144, null, new Object[]{payload, StringDecryptor.decryptString("025d5adfd2ef01c7b1615514908b9c3143816a0a5a2f14163375392455bd5855"), value});
        // The dispatcher result is unboxed to float, so it must be a Float; any other type throws
        // ClassCastException.
        float mtu = (float) MethodDispatcher.obfuscate(146, (BridgeSettings) MethodDispatcher.obfuscate(145, null, null), null);
        // The payload now holds two entries: the checked value and this setting.
        MethodDispatcher.obfuscate(147, null, new Object[]{payload, StringDecryptor.decryptString("88d24ca4085ae1266d55dd368b052630"), mtu});
        ((WebViewBridge) MethodDispatcher.obfuscate(148, animator, null)).emitJsonEvent(StringDecryptor.decryptString("a8f8e87f40df992f80f1614ee9e26a91"), payload);
    }

    public void setAlphaRange(float beta, float alpha) {
        // beta is checked before alpha, so beta 0 with alpha 2 fails on the positivity check,
        // while beta 2 with alpha 0.5 passes both.
        checkPositive(beta);
        checkFraction(alpha);
        MethodDispatcher.obfuscate(149, null, new Object[]{animator});
        JSONObject rangeObj = new JSONObject();
        MethodDispatcher.obfuscate(150, null, new Object[]{rangeObj, StringDecryptor.decryptString("a0dd70398affadf5f68193d170f3c36b"), beta});
        // Reuses setAlpha's key string for the value entry, and the setting below also reuses
        // setAlpha's key, so both payloads share those two keys.
        MethodDispatcher.obfuscate(151, null, new Object[]{rangeObj, StringDecryptor.decryptString("025d5adfd2ef01c7b1615514908b9c3143816a0a5a2f14163375392455bd5855"), alpha});
        float priority = (float) MethodDispatcher.obfuscate(153, (BridgeSettings) MethodDispatcher.obfuscate(152, null, null), null);
        MethodDispatcher.obfuscate(154, null, new Object[]{rangeObj, StringDecryptor.decryptString("88d24ca4085ae1266d55dd368b052630"), priority});
        ((WebViewBridge) MethodDispatcher.obfuscate(155, animator, null)).emitJsonEvent(StringDecryptor.decryptString("721a3187193a6f89f26e22aea36764cd"), rangeObj);
    }

    /**
     * pause, cancel, resume, rewind, reverse, finish and restart differ only in their dispatcher
     * ids and event name.
     */
    public void pause() {
        MethodDispatcher.obfuscate(156, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(157, animator, null)).emitEvent(StringDecryptor.decryptString("1654d8c5e926d02312583e9aa8d35409"));
    }

    public void cancel() {
        MethodDispatcher.obfuscate(158, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(159, animator, null)).emitEvent(StringDecryptor.decryptString("61d73ba264721e05162c27445b73657c"));
    }

    public void resume() {
        MethodDispatcher.obfuscate(160, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(161, animator, null)).emitEvent(StringDecryptor.decryptString("3766dcb6b52a08a65fb63d475c99f53d"));
    }

    public void rewind() {
        MethodDispatcher.obfuscate(162, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(163, animator, null)).emitEvent(StringDecryptor.decryptString("5a4fb7188272d4659d474ba20a78d9eb"));
    }

    public void reverse() {
        MethodDispatcher.obfuscate(164, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(165, animator, null)).emitEvent(StringDecryptor.decryptString("7e264190bb1f96c52b5f789813f0794d"));
    }

    public void finish() {
        MethodDispatcher.obfuscate(166, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(167, animator, null)).emitEvent(StringDecryptor.decryptString("6b2a55490dce7fe1ac7a0d032717adf4"));
    }

    /**
     * Like the other commands, restart keeps no local state; its effect depends on how the bridge
     * handles the event.
     */
    public void restart() {
        MethodDispatcher.obfuscate(168, null, new Object[]{animator});
        ((WebViewBridge) MethodDispatcher.obfuscate(169, animator, null)).emitEvent(StringDecryptor.decryptString("97133ba00d2cbdd437bd0d3fd8f135b8"));
    }
}
