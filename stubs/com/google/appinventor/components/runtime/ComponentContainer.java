// Replaces App Inventor's ComponentContainer: the form or arrangement a visible component sits in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
