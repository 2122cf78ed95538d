// Stand-in for Capacitor's plugin base class.
package com.getcapacitor;

public class Plugin {}
