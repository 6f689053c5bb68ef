// Stand-in for the AppyBuilder TextUtils extension, written for this project. For now only the
// component itself; its methods are added as the code that calls them is merged.
package com.appybuilder.TextUtils;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * Text helpers (no members yet).
 */
public class TextUtils extends NonVisibleComponent {

    public TextUtils(ComponentContainer container) {
        super(container);
    }
}
