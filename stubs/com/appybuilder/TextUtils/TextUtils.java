// Stand-in for the AppyBuilder TextUtils extension, written for this project from the calls that
// Screen1 makes: the number formatter of the display procedures.
package com.appybuilder.TextUtils;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import gnu.math.DFloNum;
import java.math.BigDecimal;

/**
 * Text helpers. FormatNumber writes a number with its whole part in groups of digits separated
 * by "." and its fraction, if any, after ","; the display procedures swap the two marks for the
 * "point" mode.
 */
public class TextUtils extends NonVisibleComponent {

    public TextUtils(ComponentContainer container) {
        super(container);
    }

    /**
     * The number with "." between groups of groupSize digits of its whole part and "," before
     * its fraction: FormatNumber(1234567.5, 3) gives "1.234.567,5". Inexact numbers are written
     * without trailing zeros (8.0 gives "8").
     */
    public String FormatNumber(Object number, int groupSize) {
        BigDecimal value = number instanceof Double || number instanceof Float
                || number instanceof DFloNum
                ? BigDecimal.valueOf(((Number) number).doubleValue()).stripTrailingZeros()
                : new BigDecimal(number.toString());
        String text = value.toPlainString();
        String sign = text.startsWith("-") ? "-" : "";
        String digits = sign.isEmpty() ? text : text.substring(1);
        int point = digits.indexOf('.');
        String whole = point < 0 ? digits : digits.substring(0, point);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && groupSize > 0 && (whole.length() - i) % groupSize == 0) {
                grouped.append('.');
            }
            grouped.append(whole.charAt(i));
        }
        return sign + grouped + (point < 0 ? "" : "," + digits.substring(point + 1));
    }
}
