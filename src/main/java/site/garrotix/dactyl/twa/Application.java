/*
 * Android application subclass whose startup runs only the inherited platform initialization.
 */
package site.garrotix.dactyl.twa;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
