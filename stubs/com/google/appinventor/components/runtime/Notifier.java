// Replaces App Inventor's Notifier: alerts are toasts.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    // 0 short, 1 long.
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        View view = toast.getView();
        // Recent Android returns null here, so, unlike App Inventor, no background colour shows.
        if (view != null) {
            view.setBackgroundColor(backgroundColor);
        }
        toast.show();
    }
}
