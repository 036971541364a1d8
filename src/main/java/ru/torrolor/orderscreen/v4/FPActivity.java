/*
 * Android activity that adds no behaviour of its own and leaves creation and startup to Qt's
 * activity class.
 */
package ru.torrolor.orderscreen.v4;

import android.os.Bundle;

import org.qtproject.qt.android.bindings.QtActivity;

public class FPActivity extends QtActivity {
    private static final String TAG = "FPActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first so Qt's activity setup runs before any added code.
        super.onCreate(savedInstanceState);
    }
}
