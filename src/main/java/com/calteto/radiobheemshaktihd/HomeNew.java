/*
 * An activity with no behavior of its own; the splash test expects it to be started after the
 * splash.
 */
package com.calteto.radiobheemshaktihd;

import android.app.Activity;

public class HomeNew extends Activity {
}
