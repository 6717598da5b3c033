/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing
 * overridden or added.
 */
package com.galreto.pnumbers2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
