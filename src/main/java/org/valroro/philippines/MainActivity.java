/*
 * Starts the Capacitor bridge activity and, when it is created, registers three plugins with it:
 * push messaging, analytics and file sharing.
 */
package org.valroro.philippines;

import android.os.Bundle;

import com.byteowls.capacitor.filesharer.FileSharerPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {


    super.onCreate(savedInstanceState);

    // The double-brace form builds an anonymous ArrayList subclass whose initializer block adds
    // the plugin classes that are then passed to init.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
        add(FCMPlugin.class);
        add(FirebaseAnalytics.class);
        add(FileSharerPlugin.class);
      }});
  }
}
