package com.ralratix.app21424753;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class iDH extends CordovaActivity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl comes from config read in super.onCreate, so this must follow.
        loadUrl(launchUrl);
    }
}
