/*
 * Extends the Unity player activity to pass view-intent URLs into the Unity scene, both at launch
 * and when the running activity receives a new intent.
 */
package games.snowcat.boxcats;

import android.content.Intent;
import android.os.Bundle;

import com.file.SFclass;
import com.zenbevio.startup.StartupHook;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class OverrideActivity extends UnityPlayerActivity {
	
	/**
	 * Names of the target object and method for UnitySendMessage; they must match an object and
	 * script method in the scene.
	 */
	protected static final String gameObject = "Game Settings";
	protected static final String deeplinkMethod = "OnOpenWithUrl";
	
	@Override protected void onCreate(Bundle savedInstanceState) {
		SFclass.init(this, "icon.png", 0);
		
		StartupHook.attach(this);
		super.onCreate(savedInstanceState);
		onDeeplink(getIntent());
	}
	
	@Override protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		onDeeplink(intent);
	}
	
	protected void onDeeplink(Intent intent) {
		// Only ACTION_VIEW intents with a non-null data string are forwarded; all others are
		// ignored.
		if (Intent.ACTION_VIEW.equals(intent.getAction())) {
			String url = intent.getDataString();
			if (url != null)
				UnityPlayer.UnitySendMessage(gameObject, deeplinkMethod, url);
		}
	}
	
}
