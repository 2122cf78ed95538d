// Stand-in for the Capacitor FCM plugin.
package com.getcapacitor.community.fcm;

public class FCMPlugin extends com.getcapacitor.Plugin {}
