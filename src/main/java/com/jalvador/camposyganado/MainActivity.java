/*
 * Defines an Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package com.jalvador.camposyganado;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing in the inherited behavior is overridden.
 */
public class MainActivity extends BridgeActivity {}
