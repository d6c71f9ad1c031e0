/*
 * Declares the app's main activity, which takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.mivivik.cricket.sounds;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
