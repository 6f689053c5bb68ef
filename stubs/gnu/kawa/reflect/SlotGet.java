// Stand-in for gnu.kawa.reflect.SlotGet: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** Scheme's field: reads a public field by name. */
public class SlotGet extends Procedure {
    /** apply2(obj, name): the value of obj's public field name (a Symbol or a string). */
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object obj, Object name) throws IllegalAccessException {
        return lookup(obj, name).get(obj);
    }

    /** The public field name of obj's class (or of obj itself when obj is a Class: static). */
    static Field lookup(Object obj, Object name) {
        Class<?> type = obj instanceof Class ? (Class<?>) obj : obj.getClass();
        try {
            // Finds only public fields in this stub; Kawa's field also falls back to a get method
            // of that name.
            return type.getField(name.toString());
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("no public field " + name + " in " + type.getName());
        }
    }
}
