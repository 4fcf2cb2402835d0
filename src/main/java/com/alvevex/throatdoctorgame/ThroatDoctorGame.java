/*
 * Android activity that starts Cordova, then shows its launch page in the web view.
 */
package com.alvevex.throatdoctorgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ThroatDoctorGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and is read only after super.onCreate has run.
        super.loadUrl(launchUrl);
    }
}
