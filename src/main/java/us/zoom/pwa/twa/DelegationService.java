/*
 * Service whose onCreate only runs BaseDelegationService's own creation, adding nothing.
 */
package us.zoom.pwa.twa;

import n.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
