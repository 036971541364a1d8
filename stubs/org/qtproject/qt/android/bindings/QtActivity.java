// Stand-in for Qt for Android's QtActivity; Qt's runtime is not in this repository.
package org.qtproject.qt.android.bindings;

import android.app.Activity;

/**
 * This empty stub gives Activity's onCreate unchanged, unlike Qt's QtActivity, which loads the Qt
 * runtime there.
 */
public class QtActivity extends Activity {
}
