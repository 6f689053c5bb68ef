// Stand-in for the TaifunClipboard extension, written for this project: copies text through
// Android's ClipboardManager.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * The system clipboard. SuppressWarnings (a designer setting) keeps the extension's warning
 * messages from showing; this stand-in shows none either way.
 */
public class TaifunClipboard extends NonVisibleComponent {

    public TaifunClipboard(ComponentContainer container) {
        super(container);
    }

    private boolean suppressWarnings;

    public void SuppressWarnings(boolean suppress) {
        suppressWarnings = suppress;
    }

    public boolean SuppressWarnings() {
        return suppressWarnings;
    }

    /** Puts the text on the clipboard as plain text. */
    public void Copy(String text) {
        ClipboardManager clipboard =
                (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
    }
}
