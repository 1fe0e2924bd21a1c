/*
 * Base Android activity holding a list of activity listener objects.
 */
package melratec.app.game.ruracinggame;

import android.app.Activity;

import java.util.ArrayList;

public class RacingGameActivity extends Activity {
  protected ArrayList<Object> m_activityListeners = new ArrayList<>();
}
