// Replaces App Inventor's TextBox: an EditText whose focus fires GotFocus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        getView().setOnFocusChangeListener((v, hasFocus) -> {
            // Only GotFocus fires here; App Inventor's TextBox also fires LostFocus when focus
            // leaves.
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) $form().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
