/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity and inherits all
 * its behavior.
 */
package com.talmefen.chineasy.de;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
