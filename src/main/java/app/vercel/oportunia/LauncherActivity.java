/*
 * Sets the launcher's screen orientation once the base class's onCreate has run, and leaves i()
 * returning whatever the base class returns.
 */
package app.vercel.oportunia;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check is strictly greater than O, so API 26 itself falls to the unspecified branch.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);        } else {
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
         }
    }

    @Override
    protected Uri i() {
        return super.i();
    }
}
