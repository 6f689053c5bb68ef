// Stand-in for gnu.kawa.reflect.SlotSet: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Scheme's set-field!: writes a public field by name. */
public class SlotSet extends Procedure {
    /** apply3(obj, name, value): stores value in obj's public field name; returns no values. */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws IllegalAccessException {
        // Public fields only here; Kawa's set-field! also tries a set method.
        SlotGet.lookup(obj, name).set(obj, value);
        return Values.empty;
    }
}
