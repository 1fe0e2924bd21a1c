/*
 * Robolectric test that creates, starts and resumes a RushRally3Activity and checks that a
 * RuChartBoost is the first entry in its activity listener list.
 */
package melratec.app.game.ruracinggame;

import static org.junit.Assert.assertTrue;

import melratec.app.game.rushrally3.RushRally3Activity;
import melratec.rusdk.ruchartboost.RuChartBoost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RushRally3ActivityTest {
  @Test public void registersChartboost() {
    RushRally3Activity a = Robolectric.setupActivity(RushRally3Activity.class);
    // Index 0 means the Chartboost listener must be registered before any other, and an empty list
    // throws IndexOutOfBoundsException rather than failing the assertion.
    assertTrue(a.m_activityListeners.get(0) instanceof RuChartBoost);
  }
}
