// Part of the stand-in App Inventor runtime written for this project: the common base of the
// components shown by a TextView (Button, Label, CheckBox).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/**
 * A visible component shown by a TextView (or one of its subclasses). Properties: Text,
 * FontSize (in scaled pixels), BackgroundColor and TextColor (ARGB ints), Enabled.
 */
public abstract class TextViewComponent extends AndroidViewComponent {

    /** The font size a new component starts with. */
    public static final float DEFAULT_FONT_SIZE = 14.0f;

    protected final TextView view;
    /** The background the platform gave the view, kept until a colour is chosen. */
    private final Drawable defaultBackground;
    private Integer backgroundColor;
    private float fontSize;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        defaultBackground = view.getBackground();
        FontSize(DEFAULT_FONT_SIZE);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text == null ? "" : text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    public float FontSize() {
        return fontSize;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** The chosen background colour; before one is chosen, the view's own colour if it has one. */
    public int BackgroundColor() {
        if (backgroundColor != null) {
            return backgroundColor;
        }
        return defaultBackground instanceof ColorDrawable
                ? ((ColorDrawable) defaultBackground).getColor() : 0;
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    /**
     * Shows the chosen background colour, or the platform's background when none is chosen.
     * Subclasses that draw something else as background (Button's Image) override this.
     */
    protected void applyBackground() {
        if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
