// Stand-in for the TaifunTools extension, written for this project from the calls that Screen1
// makes.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * A set of device tools: Language, the device's language code.
 */
public class TaifunTools extends NonVisibleComponent {

    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    /** The language the device is set to, as a code such as "en" or "tr". */
    public String Language() {
        return java.util.Locale.getDefault().getLanguage();
    }
}
