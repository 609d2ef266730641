package net.veltanix.external_app_block;

import android.util.Log;

import org.apache.cordova.CordovaPlugin;

public class ExternalAppBlock extends CordovaPlugin {
		
	@Override
	public boolean onOverrideUrlLoading (String url){
		boolean allow = url.startsWith("file://") | url.startsWith("data:");
        Log.d("XXX", "Checking "+url + (allow ? ": PASS": ": BLOCK"));
		// Returning true tells Cordova the plugin handled the URL, so blocked URLs never load.
		return !allow;
	}
}
