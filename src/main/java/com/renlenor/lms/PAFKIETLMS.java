package com.renlenor.lms;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PAFKIETLMS extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it reads config.xml, which sets the launchUrl used below.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
