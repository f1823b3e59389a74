// Replaces what App Inventor's Label, Button and TextBox share: a TextView's text, size and colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
