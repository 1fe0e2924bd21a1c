/*
 * Android activity for the rally game: loading the class loads its native library by name, retries
 * with the file name directly and only logs if both fail. On creation it runs the base setup
 * first, then registers a Chartboost helper.
 */
package melratec.app.game.rushrally3;

import android.os.Bundle;

import melratec.app.game.ruracinggame.RacingGameActivity;
import melratec.rusdk.ruchartboost.RuChartBoost;

import java.util.logging.Logger;

public class RushRally3Activity extends RacingGameActivity {
  /**
   * Used only by the static loader, so native-library load failures are logged rather than thrown.
   */
  private static final Logger LOGGER = Logger.getLogger("RuApp_RushRally3Activity");
  static { try{ System.loadLibrary("RushRally3"); } catch(UnsatisfiedLinkError e){ try{ LOGGER.info("UnsatisfiedLinkError System.loadLibrary(RushRally3), trying : System.load(libRushRally3.so)"); System.load("libRushRally3.so"); } catch(UnsatisfiedLinkError e2){ LOGGER.info("UnsatisfiedLinkError System.load(libRushRally3.so): " + e2.getMessage()); } } }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Add the Chartboost helper
    String appId = "YOUR_CHARTBOOST_APP_ID";
    String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
    RuChartBoost cb = new RuChartBoost(this, appId, appSignature);
    // The helper is kept only in the listener list inherited from RacingGameActivity; no other
    // reference to it is held here.
    m_activityListeners.add(cb);
  }
}
