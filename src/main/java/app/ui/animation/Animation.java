/*
 * Declares an animation that starts and stops on its own or on a given Android View; the factory
 * passes each argument with a message string to the dispatcher, then builds a ConfiguredAnimation.
 */
package app.ui.animation;

import android.view.View;

import guard.strings.StringDecryptor;
import guard.dispatch.MethodDispatcher;

public abstract class Animation {
    public static Animation create(Transition transition, AnimationConfig config) {
        // A dispatcher call without arguments runs first, ahead of both argument checks.
        MethodDispatcher.obfuscate(170, null, null);
        // Argument checks are routed through the dispatcher
        MethodDispatcher.obfuscate(171, null, new Object[]{transition, StringDecryptor.decryptString("f62fe9d98f31cc62c990ebe0ca9ba00ff305b3ed1d592d29b7a0c89c8c4ee645")});
        MethodDispatcher.obfuscate(172, null, new Object[]{config, StringDecryptor.decryptString("3f81c086585902329de7a117d5c48c708b6818efb30e2985695d12c7ec964a53")});
        return new ConfiguredAnimation(transition, config);
    }

    public abstract void stop();

    public abstract void startOn(View view);

    public abstract void stopOn(View view);

    public abstract void start();
}
