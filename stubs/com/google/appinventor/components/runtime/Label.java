// Stand-in for App Inventor's Label: a small replacement of the App Inventor runtime API that
// compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text label, shown by a TextView. It listens for clicks: a click fires "Click".
 */
public class Label extends TextViewComponent {

    private String fontTypeface = "0";
    private int textAlignment;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                Click();
            }
        });
        container.$add(this);
    }

    /** The space between the label's edges and its text, in density-independent pixels. */
    public void SetPadding(int left, int top, int right, int bottom) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(left * density), Math.round(top * density),
                Math.round(right * density), Math.round(bottom * density));
    }

    /** The typeface: "1" sans serif, "2" serif, "3" monospace, anything else the default one. */
    public void FontTypeface(String typeface) {
        fontTypeface = typeface;
        switch (typeface) {
            case "1": view.setTypeface(Typeface.SANS_SERIF); break;
            case "2": view.setTypeface(Typeface.SERIF); break;
            case "3": view.setTypeface(Typeface.MONOSPACE); break;
            default: view.setTypeface(Typeface.DEFAULT);
        }
    }

    public String FontTypeface() {
        return fontTypeface;
    }

    /** Where the text sits across the label: 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public int TextAlignment() {
        return textAlignment;
    }

    /** Event: the label was clicked. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private boolean htmlFormat;
    private String text = "";

    /** True: Text is read as HTML, so tags such as <b> format it; false: it is shown as written. */
    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    public boolean HTMLFormat() {
        return htmlFormat;
    }

    @Override
    public void Text(String text) {
        this.text = text == null ? "" : text;
        if (htmlFormat) {
            view.setText(android.text.Html.fromHtml(this.text, android.text.Html.FROM_HTML_MODE_LEGACY));
        } else {
            super.Text(this.text);
        }
    }

    /** The text as set (with its HTML tags when HTMLFormat is on). */
    @Override
    public String Text() {
        return htmlFormat ? text : super.Text();
    }
}
