// Stand-in for the TaifunTools extension, written for this project. For now only the component
// itself; its methods are added as the code that calls them is merged.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * A set of device tools (no members yet).
 */
public class TaifunTools extends NonVisibleComponent {

    public TaifunTools(ComponentContainer container) {
        super(container);
    }
}
