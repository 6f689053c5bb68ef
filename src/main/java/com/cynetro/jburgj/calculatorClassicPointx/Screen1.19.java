package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Main form of the calculator.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;

	/**
	 * Type tags passed to setAndCoerceProperty$Ex so each value is coerced to the property's
	 * expected type: text, number or boolean.
	 */
	static final SimpleSymbol textTypeTag;
	static final SimpleSymbol numberTypeTag;
	static final SimpleSymbol booleanTypeTag;

	// Source positions used for error reporting by the primitive and component calls in MS$Click
	static final PairWithPosition memoryNotContainsDotPosition;
	static final PairWithPosition memoryContainsDotPosition;
	static final PairWithPosition getStoredMemoryForDotPosition;
	static final PairWithPosition storedMemoryNotEmptyPosition;
	static final PairWithPosition getStoredMemoryPosition;
	static final PairWithPosition storeDisplayPosition;
	static final PairWithPosition storeTempPosition;
	static final PairWithPosition memoryNotEmptyPosition;
	static final PairWithPosition getMemoryPosition;
	static final PairWithPosition storeOtherMemoryPosition;
	static final PairWithPosition storeMemoryPosition;
	static final PairWithPosition pendingEmptyPosition;
	static final PairWithPosition resultNotContainsEqualsPosition;
	static final PairWithPosition resultContainsEqualsPosition;
	static final PairWithPosition displayNotZeroPosition;

	static final SimpleSymbol widthProperty;
	static final SimpleSymbol alignmentProperty;
	static final SimpleSymbol imageProperty;
	static final SimpleSymbol marginProperty;
	static final SimpleSymbol displayLabel;
	static final SimpleSymbol panelComponent;
	static final SimpleSymbol resultFormatter;
	static final SimpleSymbol storeValueMethod;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol storageComponent;
	static final IntNum equalsButtonWidth;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol equalsButton;
	static final SimpleSymbol digit3Button;
	static final SimpleSymbol digit6Button;
	static final SimpleSymbol digit9Button;
	static final SimpleSymbol mPlusButton;
	static final IntNum digit6ButtonWidth;
	static final IntNum digit9ButtonWidth;
	static final SimpleSymbol otherMemoryVar;
	static final SimpleSymbol tempVar;
	static final IntNum digit3ButtonWidth;
	static final SimpleSymbol memoryVar;
	static final SimpleSymbol resultComponent;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol displayComponent;
	static final SimpleSymbol pendingValueVar;
	static final IntNum defaultButtonValue;

	public final ModuleMethod MS$Click;

	/**
	 * mPlusButton uses defaultButtonValue for both alignment and width, unlike the digit buttons,
	 * which each have their own width constant.
	 */
	static Object mPlusButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mPlusButton, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(mPlusButton, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(mPlusButton, imageProperty, "bMplus.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(mPlusButton, widthProperty, defaultButtonValue, numberTypeTag);
	}

	/**
	 * Click handler that writes a value under the key "M" in storageComponent and then shows it.
	 * Nothing happens while the display reads "0", and the handler then returns Values.empty. The
	 * value written depends on whether resultComponent shows "=" and on whether pendingValueVar is
	 * empty.
	 */
	public Object MS$Click() throws Throwable {
		// This must run first so the global lookups and component references below resolve against
		// this form.
		runtime.setThisForm();
		LList verde = LList.list2((runtime.getProperty$1(displayComponent, textProperty)), "0");
		// The check uses YAIL's not-equal primitive rather than Java equals, so the display text
		// is compared the way the blocks language compares values.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, verde, displayNotZeroPosition, "=") != Boolean.FALSE) {
			LList verde2 = LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2((runtime.getProperty$1(resultComponent, textProperty)), "="), resultContainsEqualsPosition,
					"string contains"));
			// No "=" in the result text means no finished calculation is on screen, so the value
			// comes from a memory variable rather than from the display.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, verde2, resultNotContainsEqualsPosition, "not") != Boolean.FALSE) {
				LList verde3 = LList.list2(
						(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
						"");
				// An empty pending value selects memoryVar; any other pending value selects
				// otherMemoryVar.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, verde3, pendingEmptyPosition, "=") != Boolean.FALSE) {
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.lookupGlobalVarInCurrentFormEnvironment(memoryVar, runtime.$Stthe$Mnnull$Mnvalue$St))),
							storeMemoryPosition);
				} else {
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.lookupGlobalVarInCurrentFormEnvironment(otherMemoryVar,
											runtime.$Stthe$Mnnull$Mnvalue$St))),
							storeOtherMemoryPosition);
				}
			} else {
				// getValue is given "" as its second argument, and its result is tested against
				// "", so this branch needs a non-empty stored "M".
				if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
						LList.list2((runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("M", ""), getMemoryPosition)), ""),
						memoryNotEmptyPosition, "=") != Boolean.FALSE) {
					// The order matters here: "M" and memoryVar both take tempVar before tempVar
					// is cleared. Clearing it first would leave both holding "".
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVar, runtime.$Stthe$Mnnull$Mnvalue$St))),
							storeTempPosition);
					runtime.addGlobalVarToCurrentFormEnvironment(memoryVar,
							runtime.lookupGlobalVarInCurrentFormEnvironment(tempVar, runtime.$Stthe$Mnnull$Mnvalue$St));
					runtime.addGlobalVarToCurrentFormEnvironment(tempVar, "");
				} else {
					// With "M" still empty after a finished calculation, the current display text
					// is stored as-is.
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.getProperty$1(displayComponent, textProperty))),
							storeDisplayPosition);
				}
			}
			// "M" is read again after the write above. If the written value was "", the label is
			// left untouched, the panel stays hidden, and Values.empty is returned.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2((runtime.callComponentMethod(storageComponent, getValueMethod,
							LList.list2("M", ""), getStoredMemoryPosition)), ""),
					storedMemoryNotEmptyPosition,
					"=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(runtime
								.callYailPrimitive(runtime.string$Mncontains,
										LList.list2((runtime.callComponentMethod(storageComponent, getValueMethod,
												LList.list2("M",
														""),
												getStoredMemoryForDotPosition)),
												"."),
										memoryContainsDotPosition,
										"string contains")),
						memoryNotContainsDotPosition, "not");
				Boolean dotFlag = Boolean.FALSE;
				// Show the formatted value and reveal the panel
				runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
						Scheme.applyToArgs
								.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultFormatter, runtime.$Stthe$Mnnull$Mnvalue$St)),
						textTypeTag);
				// The handler's result is the outcome of making the panel visible.
				return runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
			}
		}
		return Values.empty;
	}

	/**
	 * Each Setup/Reset pair sets the same four properties to the same values, so a Reset leaves
	 * the button exactly as Setup did. A change to one method must be copied to its partner.
	 */
	static Object digit9ButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit9Button, alignmentProperty, defaultButtonValue, numberTypeTag);
		// The margin is passed as one comma-separated string of four numbers and coerced as text,
		// not as a list.
		runtime.setAndCoerceProperty$Ex(digit9Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit9Button, imageProperty, "b9.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit9Button, widthProperty, digit9ButtonWidth, numberTypeTag);
	}

	static Object digit9ButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit9Button, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit9Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit9Button, imageProperty, "b9.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit9Button, widthProperty, digit9ButtonWidth, numberTypeTag);
	}

	static Object digit6ButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit6Button, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, imageProperty, "b6.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit6Button, widthProperty, digit6ButtonWidth, numberTypeTag);
	}

	static Object digit6ButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit6Button, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, imageProperty, "b6.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit6Button, widthProperty, digit6ButtonWidth, numberTypeTag);
	}

	static Object digit3ButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit3Button, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, imageProperty, "b3.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit3Button, widthProperty, digit3ButtonWidth, numberTypeTag);
	}

	static Object digit3ButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit3Button, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, imageProperty, "b3.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit3Button, widthProperty, digit3ButtonWidth, numberTypeTag);
	}

	static Object equalsButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(equalsButton, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, imageProperty, "bEsit.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(equalsButton, widthProperty, equalsButtonWidth, numberTypeTag);
	}

	static Object equalsButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(equalsButton, alignmentProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, imageProperty, "bEsit.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(equalsButton, widthProperty, equalsButtonWidth, numberTypeTag);
	}
}
