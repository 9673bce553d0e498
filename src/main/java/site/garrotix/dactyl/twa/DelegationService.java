/*
 * Service built on e_2 whose creation adds nothing beyond the inherited startup.
 */
package site.garrotix.dactyl.twa;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
