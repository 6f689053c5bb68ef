// Stand-in for App Inventor's TinyDB: a small replacement of the App Inventor runtime API that
// compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.math.BigInteger;

/**
 * A small persistent store: values by tag, kept in the SharedPreferences file named by
 * Namespace (default "TinyDB1").
 *
 * <p>Each value is stored as text with a type prefix, so it comes back as what was stored:
 * "b:" a boolean, "i:" a whole number (Long, or BigInteger when it does not fit), "d:" a
 * decimal number (Double), "t:" text. Any other value (a list, say) is stored as its text.
 */
public class TinyDB extends NonVisibleComponent {

    private static final String BOOLEAN = "b:";
    private static final String INTEGER = "i:";
    private static final String DECIMAL = "d:";
    private static final String TEXT = "t:";

    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public String Namespace() {
        return namespace;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences().edit().putString(tag, encode(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences().getString(tag, null);
        return stored == null ? valueIfTagNotThere : decode(stored);
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * Values are stored as text with a type prefix in this stub; App Inventor's TinyDB stores the
     * JSON text of each value, so a value written by it comes back from decode as that raw text.
     */
    static String encode(Object value) {
        if (value instanceof Boolean) {
            return BOOLEAN + value;
        }
        if (value instanceof Number) {
            try {
                return INTEGER + new BigInteger(value.toString().trim());
            } catch (NumberFormatException notWhole) {
                return DECIMAL + ((Number) value).doubleValue();
            }
        }
        return TEXT + (value == null ? "" : value.toString());
    }

    static Object decode(String stored) {
        String rest = stored.substring(Math.min(2, stored.length()));
        try {
            if (stored.startsWith(BOOLEAN)) {
                return Boolean.valueOf(rest);
            }
            if (stored.startsWith(INTEGER)) {
                BigInteger number = new BigInteger(rest);
                return number.bitLength() < 64 ? (Object) number.longValue() : number;
            }
            if (stored.startsWith(DECIMAL)) {
                return Double.valueOf(rest);
            }
        } catch (NumberFormatException damaged) {
            return stored;
        }
        if (stored.startsWith(TEXT)) {
            return rest;
        }
        // Written by something else: plain text.
        return stored;
    }
}
