/*
 * Android entry activity that adds no code of its own, so all behavior comes from Capacitor's
 * BridgeActivity.
 */
package ai.solreria.minu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
