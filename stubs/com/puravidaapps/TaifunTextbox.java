// Replaces the TaifunTextbox extension: fires EnterPressed with the text when Enter, or the
// keyboard's action key, is pressed in the TextBox it watches.
package com.puravidaapps;

import android.view.KeyEvent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends NonVisibleComponent {
    private EditText editText;

    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    public void TextBox(TextBox textBox) {
        editText = (EditText) textBox.getView();
        // Enter comes as a key down and a key up; the down one fires, the soft key's action has none.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "EnterPressed", editText.getText().toString());
            }
            return true;
        });
    }

    public void SingleLine(boolean singleLine) {
        editText.setSingleLine(singleLine);
    }
}
