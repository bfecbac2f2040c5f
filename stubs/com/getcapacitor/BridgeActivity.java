// Substituto do BridgeActivity do Capacitor, cujo runtime web não é construído aqui.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
