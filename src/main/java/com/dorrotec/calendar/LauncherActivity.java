/*
 * Launcher activity that runs the superclass setup, then asks for user portrait orientation on
 * newer Android releases.
 */
package com.dorrotec.calendar;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle t) {
        super.onCreate(t);
        // PORTRAIT ORIENTATION: BEGIN
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        // PORTRAIT ORIENTATION: END
    }
}
