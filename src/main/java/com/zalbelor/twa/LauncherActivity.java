/*
 * Subclass of h_2 that keeps the inherited h() result and, once the superclass onCreate finishes,
 * leaves screen orientation for the system to choose.
 */
package com.zalbelor.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, so this request replaces any orientation requested during
        // superclass setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
