// Stand-in for the DevYbGoogleTranslate extension, written for this project. The real extension
// asks an online translation service; this app has no network access here, so no translation
// is ever available: the stand-in answers with the text itself. Like a network answer, the
// result arrives later, through the Translated event posted on the main looper.
package com.devyb.devybgoogletranslate;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * Translation requests, answered asynchronously through Translated(result).
 */
public class DevYbGoogleTranslate extends NonVisibleComponent {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public DevYbGoogleTranslate(ComponentContainer container) {
        super(container);
    }

    /**
     * Asks for text to be translated from sourceLanguage into targetLanguage (language codes
     * such as "en"). With no translation available offline, the result is the text unchanged.
     */
    public void Translate(String sourceLanguage, String targetLanguage, String text) {
        String result = text == null ? "" : text;
        handler.post(() -> Translated(result));
    }

    /** Event: a translation result has arrived. */
    public void Translated(String result) {
        EventDispatcher.dispatchEvent(this, "Translated", result);
    }
}
