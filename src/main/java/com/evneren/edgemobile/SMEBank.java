/*
 * Android activity that opens the Cordova web view on the configured launch page.
 */
package com.evneren.edgemobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SMEBank extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so that launchUrl is set before it is loaded.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
