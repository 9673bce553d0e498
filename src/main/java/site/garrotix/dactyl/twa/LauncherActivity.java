/*
 * Launcher activity built on h_2 that keeps the inherited i() result and, after inherited
 * creation, chooses screen orientation by Android version.
 */
package site.garrotix.dactyl.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  @Override
  // Optionally, override some methods for custom behaviours.
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The check is strictly greater than O (API 26), so API 26 and older stay unspecified while
    // newer versions follow user portrait.
    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }else{
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
