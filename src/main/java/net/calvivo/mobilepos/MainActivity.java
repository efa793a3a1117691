/*
 * An Android activity that adds nothing to the behaviour it inherits from Activity.
 */
package net.calvivo.mobilepos;

import android.app.Activity;

public class MainActivity extends Activity {
}
