package com.cynetro.jburgj.calculatorClassicPointx;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen1 form: the sign-toggle and memory-clear click handlers, and the routines that set up
// the properties of two panels and of several digit buttons.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol PANEL_TWO;
    static final PairWithPosition MC_CLICK_CALL_POSITION;
    static final IntNum MRC_SECOND_NUMBER;
    static final IntNum MRC_FIRST_NUMBER;
    static final SimpleSymbol PANEL_ONE;
    static final PairWithPosition RESULT_NEGATE_POSITION;
    static final PairWithPosition EQUALS_CHECK_POSITION;
    static final PairWithPosition LONE_OPERAND_NEGATE_POSITION;
    static final PairWithPosition FIRST_OPERAND_CHECK_POSITION;
    static final PairWithPosition FIRST_OPERAND_JOIN_POSITION;
    static final PairWithPosition FIRST_OPERAND_NEGATE_POSITION;
    static final PairWithPosition SECOND_OPERAND_JOIN_POSITION;
    static final PairWithPosition SECOND_OPERAND_NEGATE_POSITION;
    static final PairWithPosition SECOND_OPERAND_CHECK_POSITION;
    static final PairWithPosition OPERATION_CHECK_POSITION;
    static final PairWithPosition ZERO_CHECK_POSITION;
    static final PairWithPosition MINUS_CHECK_POSITION;
    static final SimpleSymbol BUTTON_SECOND_PROPERTY;
    static final SimpleSymbol BUTTON_FIRST_PROPERTY;
    static final SimpleSymbol PANEL_SECOND_PROPERTY;
    static final SimpleSymbol PANEL_FIRST_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol INNER_EDGES_PROPERTY;
    static final SimpleSymbol EDGES_PROPERTY;
    static final SimpleSymbol MEMORY_INDICATOR;
    static final SimpleSymbol FORMAT_RESULT;
    static final SimpleSymbol STORE_METHOD;
    static final SimpleSymbol FORMAT_FIRST_OPERAND;
    static final SimpleSymbol MEMORY_STORE;
    static final IntNum BUTTON_ZERO_NUMBER;
    static final SimpleSymbol MRC_SECOND_PROPERTY;
    static final SimpleSymbol MRC_FIRST_PROPERTY;
    static final SimpleSymbol BUTTON_5;
    static final SimpleSymbol BUTTON_8;
    static final SimpleSymbol BUTTON_0;
    static final SimpleSymbol BUTTON_1;
    static final SimpleSymbol BUTTON_4;
    static final SimpleSymbol BUTTON_7;
    static final SimpleSymbol BUTTON_MRC;
    static final IntNum FOUR_FIVE_NUMBER;
    static final IntNum SEVEN_EIGHT_NUMBER;
    static final SimpleSymbol SECOND_OPERAND;
    static final SimpleSymbol RESULT;
    static final IntNum BUTTON_ONE_NUMBER;
    static final SimpleSymbol FIRST_OPERAND;
    static final SimpleSymbol EXPRESSION_DISPLAY;
    static final IntNum PANEL_NUMBER;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol DISPLAY;
    static final SimpleSymbol PENDING_OPERATION;
    static final IntNum BASE_NUMBER;
    static final SimpleSymbol OPERATOR_TEXT;

    public final ModuleMethod NEGATIVE_POZITIVE$Click;
    public final ModuleMethod MC_Button$Click;

    public Object NEGATIVE_POZITIVE$Click() throws Throwable {
        // This makes this form current before any component or global lookup in the handler.
        runtime.setThisForm();
        Object result;
        // A display holding only "-" has no number to negate. It is reset to BASE_NUMBER and the
        // first operand is emptied instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DISPLAY, TEXT), "-"), MINUS_CHECK_POSITION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, BASE_NUMBER, TEXT_TYPE);
            // This assignment is the handler's return value on this path.
            result = runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, "");
        } else {
            // A display of "0" is left alone. Only EXPRESSION_DISPLAY is cleared below.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(DISPLAY, TEXT), "0"), ZERO_CHECK_POSITION, "=") != Boolean.FALSE) {
                // With an operation pending, the sign goes to the second operand once it has
                // digits, and otherwise to the first operand.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PENDING_OPERATION, runtime.$Stthe$Mnnull$Mnvalue$St), ""), OPERATION_CHECK_POSITION, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St), ""), SECOND_OPERAND_CHECK_POSITION, "=") != Boolean.FALSE) {
                        // One-argument subtraction is unary minus: a second operand of 5 becomes
                        // -5.
                        runtime.addGlobalVarToCurrentFormEnvironment(SECOND_OPERAND, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), SECOND_OPERAND_NEGATE_POSITION, "negate"));
                        // The display is rebuilt from all three parts rather than edited, so the
                        // formatted first operand, the operator text and the new second operand
                        // must all be current. For example, "12", "×" and -5 join to "12×-5".
                        runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), SECOND_OPERAND_JOIN_POSITION, "join"), TEXT_TYPE);
                    } else {
                        // No digits follow the operator yet, so the first operand is negated. The
                        // join below still appends the operator text and the empty second operand,
                        // which leaves a display such as "-12×".
                        runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), FIRST_OPERAND_NEGATE_POSITION, "negate"));
                        runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), FIRST_OPERAND_JOIN_POSITION, "join"), TEXT_TYPE);
                    }
                } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St), ""), FIRST_OPERAND_CHECK_POSITION, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), LONE_OPERAND_NEGATE_POSITION, "negate"));
                    // FORMAT_FIRST_OPERAND holds a procedure that is called with no arguments. The
                    // display shows its output, not the raw operand.
                    runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
                }
                // After "=" the sign of the result is toggled and it becomes the new first operand.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(EXPRESSION_DISPLAY, TEXT), "="), EQUALS_CHECK_POSITION, "string contains") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(RESULT, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT, runtime.$Stthe$Mnnull$Mnvalue$St)), RESULT_NEGATE_POSITION, "negate"));
                    runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.addGlobalVarToCurrentFormEnvironment(SECOND_OPERAND, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_TEXT, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(PENDING_OPERATION, "");
                    // FORMAT_RESULT is likewise called with no arguments, and its output, not the
                    // raw result, is shown.
                    runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
                }
            }
            // Clearing EXPRESSION_DISPLAY here makes the "=" test fire only on the first press
            // after a result, and later presses negate the first operand directly. This line also
            // runs when the display is "0". It does not run on the "-" path, which leaves
            // EXPRESSION_DISPLAY as it was.
            result = runtime.setAndCoerceProperty$Ex(EXPRESSION_DISPLAY, TEXT, "", TEXT_TYPE);
        }
        return result;
    }

    // Each setup routine below comes in two identical copies.
    static Object setUpPanelOne() throws Throwable {
        // Both panels take identical values. Their first property shares SEVEN_EIGHT_NUMBER with
        // the second property of buttons 7 and 8, so changing that constant changes all four
        // components.
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        // The edge strings are four comma-separated values passed as text, so they are coerced
        // with TEXT_TYPE rather than NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpPanelOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpMrcButton() throws Throwable {
        // The MRC button gets the digit-button settings plus MRC_FIRST_PROPERTY and
        // MRC_SECOND_PROPERTY. Its second button property is BASE_NUMBER, where digit buttons use
        // SEVEN_EIGHT_NUMBER, FOUR_FIVE_NUMBER, BUTTON_ONE_NUMBER or BUTTON_ZERO_NUMBER.
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_FIRST_PROPERTY, MRC_FIRST_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, IMAGE_PROPERTY, "bMRC.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_SECOND_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_SECOND_PROPERTY, MRC_SECOND_NUMBER, NUMBER_TYPE);
    }

    /**
     * This copy sets the same properties to the same values in the same order, so running both
     * copies leaves the same state as running one. A change to one copy has to be made to its
     * twin, or whichever runs last wins.
     */
    static Object setUpMrcButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_FIRST_PROPERTY, MRC_FIRST_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, IMAGE_PROPERTY, "bMRC.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_SECOND_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_SECOND_PROPERTY, MRC_SECOND_NUMBER, NUMBER_TYPE);
    }

    // Memory clear: stores an empty value under "M" and blanks the memory indicator.
    public Object MC_Button$Click() throws Throwable {
        // This makes this form current before the memory store and the indicator are touched.
        runtime.setThisForm();
        runtime.callComponentMethod(MEMORY_STORE, STORE_METHOD, LList.list2("M", ""), MC_CLICK_CALL_POSITION);
        // The indicator is blanked only after the store call returns, so a failing call leaves it
        // showing.
        return runtime.setAndCoerceProperty$Ex(MEMORY_INDICATOR, TEXT, "", TEXT_TYPE);
    }

    static Object setUpButton7() throws Throwable {
        // The digit setups differ only in component, image file and second-property value. Buttons
        // 7 and 8 share SEVEN_EIGHT_NUMBER, and buttons 4 and 5 share FOUR_FIVE_NUMBER.
        runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        // "6,0,0,6" is passed as text, like the panel edges, and every digit button and MRC use
        // this same string.
        runtime.setAndCoerceProperty$Ex(BUTTON_7, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7, IMAGE_PROPERTY, "b7.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7, IMAGE_PROPERTY, "b7.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 4 shares FOUR_FIVE_NUMBER with button 5, so a change to that constant resizes both.
     */
    static Object setUpButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, IMAGE_PROPERTY, "b4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_SECOND_PROPERTY, FOUR_FIVE_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, IMAGE_PROPERTY, "b4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_SECOND_PROPERTY, FOUR_FIVE_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 1 is the only user of BUTTON_ONE_NUMBER.
     */
    static Object setUpButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, IMAGE_PROPERTY, "b1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_SECOND_PROPERTY, BUTTON_ONE_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, IMAGE_PROPERTY, "b1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_SECOND_PROPERTY, BUTTON_ONE_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 0 is the only user of BUTTON_ZERO_NUMBER.
     */
    static Object setUpButton0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, IMAGE_PROPERTY, "b0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_SECOND_PROPERTY, BUTTON_ZERO_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton0Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, IMAGE_PROPERTY, "b0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_SECOND_PROPERTY, BUTTON_ZERO_NUMBER, NUMBER_TYPE);
    }

    /**
     * This matches the PANEL_ONE setup value for value.
     */
    static Object setUpPanelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpPanelTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, IMAGE_PROPERTY, "b8.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, IMAGE_PROPERTY, "b8.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 5 mirrors button 4 apart from its image file.
     */
    static Object setUpButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_5, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_5, IMAGE_PROPERTY, "b5.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5, BUTTON_SECOND_PROPERTY, FOUR_FIVE_NUMBER, NUMBER_TYPE);
    }
}
