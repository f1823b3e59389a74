// Replaces App Inventor's Form: a screen, an Activity whose content is a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    // Another screen of the app is started for this request code; its result intent names the
    // screen and carries its result under these extras.
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    public static final String SCREEN_NAME_EXTRA = "ScreenName";
    public static final String RESULT_EXTRA = "Result";

    // event name -> the component names whose handlers want it (EventDispatcher)
    final Map<String, Set<String>> delegatedEvents = new HashMap<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        HVArrangement.add(layout, component);
    }

    // The app's name is the manifest's label; a running screen has nothing to change for it.
    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    // A request code of its own for a component that starts activities for a result.
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SWITCH_FORM_REQUEST_CODE && data != null) {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed",
                    data.getStringExtra(SCREEN_NAME_EXTRA), data.getStringExtra(RESULT_EXTRA));
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }
}
