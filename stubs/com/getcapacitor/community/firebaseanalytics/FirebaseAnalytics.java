// Stand-in for the Capacitor Firebase Analytics plugin.
package com.getcapacitor.community.firebaseanalytics;

public class FirebaseAnalytics extends com.getcapacitor.Plugin {}
