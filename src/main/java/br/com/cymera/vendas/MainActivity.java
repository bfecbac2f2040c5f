package br.com.cymera.vendas;

import com.getcapacitor.BridgeActivity;

// Atividade principal: todo o comportamento vem do BridgeActivity do Capacitor.
public class MainActivity extends BridgeActivity {}
