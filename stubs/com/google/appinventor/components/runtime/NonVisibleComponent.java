// Replaces what App Inventor's non-visible components share: they belong to a form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }
}
