// Stand-in for the Chartboost ad service.
package melratec.rusdk.ruchartboost;

import android.app.Activity;

public class RuChartBoost {
  public RuChartBoost(Activity activity, String appId, String appSignature) {}
}
