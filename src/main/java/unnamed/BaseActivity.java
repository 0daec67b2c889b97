package unnamed;

import android.app.Activity;

// Stand-in for the Flutter engine's activity that the app's base extends in a full build: a plain Activity.
public abstract class BaseActivity extends Activity {
}
