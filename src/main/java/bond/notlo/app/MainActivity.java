/*
 * An Android activity that runs Capacitor's bridge entirely through BridgeActivity's inherited
 * behavior, adding nothing of its own.
 */
package bond.notlo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
