/*
 * Launches the app's main screen as a Capacitor bridge activity, adding no behavior of its own.
 */
package com.priretia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
