/*
 * Runs the app through BridgeActivity's inherited Capacitor web bridge, adding nothing.
 */
package com.valtevio.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
