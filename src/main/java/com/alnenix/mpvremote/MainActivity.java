/*
 * Activity that adds nothing of its own and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.alnenix.mpvremote;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
