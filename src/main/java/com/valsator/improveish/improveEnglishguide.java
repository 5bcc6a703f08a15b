package com.valsator.improveish;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class improveEnglishguide extends CordovaActivity
{



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which reads launchUrl from config.xml.
        loadUrl(this.launchUrl);

    }


}
