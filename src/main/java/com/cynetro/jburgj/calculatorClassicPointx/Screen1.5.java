package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings("unused")
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;

	/*
	 * Procedure objects wrapping the condition and body methods below
	 */
	static ModuleMethod secondaryAtLeastSmallMethod = null;
	/**
	 * adjustSizes passes this and the other non-InProcedure condition objects to
	 * processAndDelayed$V, so they too must be assigned before it runs.
	 */
	static ModuleMethod secondaryWithinMaxMethod = null;
	static ModuleMethod adjustSizesMethod = null;
	/**
	 * These InProcedure condition objects are what adjustSizesInProcedure hands to
	 * processAndDelayed$V. They start as null and must be assigned before that method runs.
	 */
	static ModuleMethod primaryAboveShortInProcedureMethod = null;
	static ModuleMethod primaryWithinMediumInProcedureMethod = null;
	static ModuleMethod primaryAboveMediumInProcedureMethod = null;
	static ModuleMethod primaryWithinLongInProcedureMethod = null;
	static ModuleMethod secondaryAtLeastSmallInProcedureMethod = null;
	static ModuleMethod secondaryWithinMaxInProcedureMethod = null;
	static ModuleMethod formattedValueMethod = null;
	static ModuleMethod componentListMethod = null;
	static ModuleMethod alwaysFalseMethod = null;
	static ModuleMethod displayValueMethod = null;
	static ModuleMethod primaryAboveShortMethod = null;
	static ModuleMethod primaryWithinMediumMethod = null;
	static ModuleMethod primaryAboveMediumMethod = null;
	static ModuleMethod primaryWithinLongMethod = null;

	/*
	 * Symbols, numbers and argument type lists used by the blocks below
	 */
	static final SimpleSymbol sizeType;
	static final PairWithPosition displayPlaceholderToCommaTypesInProcedure;
	static final PairWithPosition displayCommaToDotTypesInProcedure;
	static final PairWithPosition displayDotToPlaceholderTypesInProcedure;
	static final PairWithPosition displayFormatTypesInProcedure;
	static final PairWithPosition containsETypesInProcedure;
	static final PairWithPosition displayPlaceholderToCommaTypes;
	static final PairWithPosition displayCommaToDotTypes;
	static final PairWithPosition displayDotToPlaceholderTypes;
	static final PairWithPosition displayFormatTypes;
	static final PairWithPosition containsETypes;
	static final SimpleSymbol resultVariable;
	static final PairWithPosition componentListTypesInProcedure;
	static final PairWithPosition componentListTypes;
	static final SimpleSymbol fifthListedComponent;
	static final SimpleSymbol fourthListedComponent;
	static final SimpleSymbol thirdListedComponent;
	static final SimpleSymbol secondListedComponent;
	static final SimpleSymbol firstListedComponent;
	static final PairWithPosition placeholderToCommaTypesInProcedure;
	static final PairWithPosition commaToDotTypesInProcedure;
	static final PairWithPosition dotToPlaceholderTypesInProcedure;
	static final PairWithPosition formatTypesInProcedure;
	static final PairWithPosition placeholderToCommaTypes;
	static final PairWithPosition commaToDotTypes;
	static final PairWithPosition dotToPlaceholderTypes;
	static final PairWithPosition formatTypes;
	static final IntNum formatArgument;
	static final SimpleSymbol valueVariable;
	static final SimpleSymbol formatMethod;
	static final SimpleSymbol formatterComponent;
	static final PairWithPosition smallCheckCompareTypesInProcedure;
	static final PairWithPosition smallCheckLengthTypesInProcedure;
	static final PairWithPosition maxCheckCompareTypesInProcedure;
	static final PairWithPosition maxCheckLengthTypesInProcedure;
	static final PairWithPosition secondaryWithinMaxCompareTypesInProcedure;
	static final PairWithPosition secondaryWithinMaxLengthTypesInProcedure;
	static final PairWithPosition secondaryAtLeastSmallCompareTypesInProcedure;
	static final PairWithPosition secondaryAtLeastSmallLengthTypesInProcedure;
	static final PairWithPosition longCheckCompareTypesInProcedure;
	static final PairWithPosition longCheckLengthTypesInProcedure;
	static final PairWithPosition primaryWithinLongCompareTypesInProcedure;
	static final PairWithPosition primaryWithinLongLengthTypesInProcedure;
	static final PairWithPosition primaryAboveMediumCompareTypesInProcedure;
	static final PairWithPosition primaryAboveMediumLengthTypesInProcedure;
	static final PairWithPosition primaryWithinMediumCompareTypesInProcedure;
	static final PairWithPosition primaryWithinMediumLengthTypesInProcedure;
	static final PairWithPosition primaryAboveShortCompareTypesInProcedure;
	static final PairWithPosition primaryAboveShortLengthTypesInProcedure;
	static final PairWithPosition shortCheckCompareTypesInProcedure;
	static final PairWithPosition shortCheckLengthTypesInProcedure;
	/**
	 * This is the size the secondary display gets when its text is shorter than smallValue.
	 */
	static final IntNum secondaryShortTextSize;
	static final PairWithPosition smallCheckCompareTypes;
	static final PairWithPosition smallCheckLengthTypes;
	static final PairWithPosition maxCheckCompareTypes;
	static final PairWithPosition maxCheckLengthTypes;
	static final PairWithPosition secondaryWithinMaxCompareTypes;
	static final IntNum secondaryMaxLength;
	static final PairWithPosition secondaryWithinMaxLengthTypes;
	static final PairWithPosition secondaryAtLeastSmallCompareTypes;
	static final PairWithPosition secondaryAtLeastSmallLengthTypes;
	static final SimpleSymbol secondaryDisplay;
	/**
	 * This is the lower length bound for the secondary display and also the size given to primary
	 * text longer than longValue.
	 */
	static final IntNum smallValue;
	static final PairWithPosition longCheckCompareTypes;
	static final PairWithPosition longCheckLengthTypes;
	static final IntNum mediumSize;
	static final PairWithPosition primaryWithinLongCompareTypes;
	/**
	 * This is the upper length bound of the primary display's third band and also the size given
	 * to the secondary display when its length is in range.
	 */
	static final IntNum longValue;
	static final PairWithPosition primaryWithinLongLengthTypes;
	static final PairWithPosition primaryAboveMediumCompareTypes;
	static final PairWithPosition primaryAboveMediumLengthTypes;
	static final IntNum largeSize;
	static final PairWithPosition primaryWithinMediumCompareTypes;
	static final PairWithPosition primaryWithinMediumLengthTypes;
	static final PairWithPosition primaryAboveShortCompareTypes;
	static final PairWithPosition primaryAboveShortLengthTypes;
	static final IntNum largestSize;
	static final IntNum indicatorValue;
	static final SimpleSymbol indicatorProperty;
	static final SimpleSymbol indicatorComponent;
	static final PairWithPosition shortCheckCompareTypes;
	static final IntNum shortLength;
	static final PairWithPosition shortCheckLengthTypes;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol primaryDisplay;
	/**
	 * This is both the primary display's middle length bound and the base size, used for
	 * sizedComponent and for an overlong secondary display. Changing it moves a threshold and a
	 * size together.
	 */
	static final IntNum mediumValue;
	static final SimpleSymbol sizeProperty;
	static final SimpleSymbol sizedComponent;
	static final IntNum initialValue;

	/**
	 * Both global initializers return the same initialValue constant.
	 */
	static IntNum firstGlobalInit() {
		return initialValue;
	}

	/**
	 * Like the other checks, this yields a YAIL truth value rather than a Java boolean; callers
	 * compare it with Boolean.FALSE.
	 */
	static Object primaryWithinLong() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinLongLengthTypes, "length"), longValue), primaryWithinLongCompareTypes, "<=");
	}

	static Object secondaryAtLeastSmall() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryAtLeastSmallLengthTypes, "length"), smallValue), secondaryAtLeastSmallCompareTypes, ">=");
	}

	static Object secondaryWithinMax() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryWithinMaxLengthTypes, "length"), secondaryMaxLength), secondaryWithinMaxCompareTypes, "<=");
	}

	static Procedure adjustSizesProcedure() {
		return adjustSizesMethod;
	}

	/**
	 * Same as adjustSizes, run as a procedure object
	 */
	static Object adjustSizesInProcedure() throws Throwable {
		// This mirrors adjustSizes step for step but uses the InProcedure type lists and condition
		// objects. A change to one method needs the same change in the other.
		SimpleSymbol component = sizedComponent;
		SimpleSymbol property = sizeProperty;
		IntNum baseSize = mediumValue;
		SimpleSymbol type = sizeType;
		runtime.setAndCoerceProperty$Ex(component, property, baseSize, type);
		NumberCompare numLEq = Scheme.numLEq;
		ModuleMethod stringLength = strings.string$Mnlength;
		SimpleSymbol primary = primaryDisplay;
		SimpleSymbol text = textProperty;
		IntNum newSize;
		if (runtime.callYailPrimitive(numLEq,
				LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(runtime.getProperty$1(primary, text)),
				shortCheckLengthTypesInProcedure, "length"), shortLength), shortCheckCompareTypesInProcedure, "<=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largestSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveShortInProcedureMethod, primaryWithinMediumInProcedureMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largeSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveMediumInProcedureMethod, primaryWithinLongInProcedureMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = mediumSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primary, text)), longCheckLengthTypesInProcedure, "length"), longValue), longCheckCompareTypesInProcedure, ">")
				!= Boolean.FALSE) {
			newSize = smallValue;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		}
		Object result;
		if (runtime.processAndDelayed$V(new Object[]{secondaryAtLeastSmallInProcedureMethod, secondaryWithinMaxInProcedureMethod}) != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(secondaryDisplay, property, longValue, type);
		} else {
			NumberCompare numGrt = Scheme.numGrt;
			ModuleMethod secondaryLength = strings.string$Mnlength;
			SimpleSymbol secondary = secondaryDisplay;
			result = runtime.callYailPrimitive(numGrt,
					LList.list2(runtime.callYailPrimitive(secondaryLength, LList.list1(runtime.getProperty$1(secondary, text)),
					maxCheckLengthTypesInProcedure, "length"), secondaryMaxLength), maxCheckCompareTypesInProcedure, ">") != Boolean.FALSE
					? runtime.setAndCoerceProperty$Ex(secondary, property, baseSize, type)
					: runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
					LList.list1(runtime.getProperty$1(secondary, text)), smallCheckLengthTypesInProcedure, "length"), smallValue), smallCheckCompareTypesInProcedure, "<")
					!= Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(secondary, property, secondaryShortTextSize, type) : Values.empty;
		}
		return result;
	}

	static Object primaryAboveShortInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveShortLengthTypesInProcedure, "length"), shortLength), primaryAboveShortCompareTypesInProcedure, ">");
	}

	static Object primaryWithinMediumInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinMediumLengthTypesInProcedure, "length"), mediumValue), primaryWithinMediumCompareTypesInProcedure, "<=");
	}

	static Object primaryAboveMediumInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveMediumLengthTypesInProcedure, "length"), mediumValue), primaryAboveMediumCompareTypesInProcedure, ">");
	}

	static Object primaryWithinLongInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinLongLengthTypesInProcedure, "length"), longValue), primaryWithinLongCompareTypesInProcedure, "<=");
	}

	static Object secondaryAtLeastSmallInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryAtLeastSmallLengthTypesInProcedure, "length"), smallValue), secondaryAtLeastSmallCompareTypesInProcedure, ">=");
	}

	static Object secondaryWithinMaxInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryWithinMaxLengthTypesInProcedure, "length"), secondaryMaxLength), secondaryWithinMaxCompareTypesInProcedure, "<=");
	}

	/**
	 * Sets the sizes of the displays according to the length of their text
	 */
	static Object adjustSizes() throws Throwable {
		SimpleSymbol component = sizedComponent;
		SimpleSymbol property = sizeProperty;
		IntNum baseSize = mediumValue;
		SimpleSymbol type = sizeType;
		// sizedComponent is reset to the base size on every call, before any length test, so it
		// never keeps a size from an earlier call.
		runtime.setAndCoerceProperty$Ex(component, property, baseSize, type);
		NumberCompare numLEq = Scheme.numLEq;
		ModuleMethod stringLength = strings.string$Mnlength;
		SimpleSymbol primary = primaryDisplay;
		SimpleSymbol text = textProperty;
		IntNum newSize;
		// Size bands by primary text length L: L <= shortLength gets largestSize, shortLength < L
		// <= mediumValue gets largeSize, mediumValue < L <= longValue gets mediumSize, and L >
		// longValue gets smallValue. The bands cover every length only while shortLength <
		// mediumValue < longValue. Any result other than Boolean.FALSE counts as true.
		if (runtime.callYailPrimitive(numLEq,
				LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(runtime.getProperty$1(primary, text)),
				shortCheckLengthTypes, "length"), shortLength), shortCheckCompareTypes, "<=") != Boolean.FALSE) {
			// The indicator is set in the first three bands only. Text longer than longValue
			// leaves it at whatever it held before.
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largestSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveShortMethod, primaryWithinMediumMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largeSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveMediumMethod, primaryWithinLongMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = mediumSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primary, text)), longCheckLengthTypes, "length"), longValue), longCheckCompareTypes, ">")
				!= Boolean.FALSE) {
			newSize = smallValue;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		}
		Object result;
		// Secondary display: a length in [smallValue, secondaryMaxLength] gets size longValue, a
		// longer text gets the base size, and a shorter text gets secondaryShortTextSize. The text
		// is read again from the component for each test rather than kept.
		if (runtime.processAndDelayed$V(new Object[]{secondaryAtLeastSmallMethod, secondaryWithinMaxMethod}) != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(secondaryDisplay, property, longValue, type);
		} else {
			NumberCompare numGrt = Scheme.numGrt;
			ModuleMethod secondaryLength = strings.string$Mnlength;
			SimpleSymbol secondary = secondaryDisplay;
			// The result is what the last property set returned, or Values.empty when neither size
			// branch applies.
			result = runtime.callYailPrimitive(numGrt,
					LList.list2(runtime.callYailPrimitive(secondaryLength, LList.list1(runtime.getProperty$1(secondary, text)),
					maxCheckLengthTypes, "length"), secondaryMaxLength), maxCheckCompareTypes, ">") != Boolean.FALSE
					? runtime.setAndCoerceProperty$Ex(secondary, property, baseSize, type)
					: runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
					LList.list1(runtime.getProperty$1(secondary, text)), smallCheckLengthTypes, "length"), smallValue), smallCheckCompareTypes, "<")
					!= Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(secondary, property, secondaryShortTextSize, type) : Values.empty;
		}
		return result;
	}

	static Object primaryAboveShort() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveShortLengthTypes, "length"), shortLength), primaryAboveShortCompareTypes, ">");
	}

	static Object primaryWithinMedium() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinMediumLengthTypes, "length"), mediumValue), primaryWithinMediumCompareTypes, "<=");
	}

	static Object primaryAboveMedium() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveMediumLengthTypes, "length"), mediumValue), primaryAboveMediumCompareTypes, ">");
	}

	/**
	 * This returns the same constant as firstGlobalInit.
	 */
	static IntNum secondGlobalInit() {
		return initialValue;
	}

	/**
	 * Formats the global value and swaps "." and "," using "a" as a placeholder
	 */
	static Object formattedValue() throws Throwable {
		// Replacements run from the inside out: "." becomes "a", then "," becomes ".", then "a"
		// becomes ",". The detour through "a" keeps the new dots apart from the original ones. For
		// example, "1,234.5" goes to "1,234a5", then "1.234a5", then "1.234,5". Any "a" already in
		// the formatted text also ends up as ",".
		return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), formatTypes), ".", "a"), dotToPlaceholderTypes, "replace all"), ",", "."), commaToDotTypes, "replace all"), "a", ","), placeholderToCommaTypes,
				"replace all");
	}

	static Procedure formattedValueProcedure() {
		return formattedValueMethod;
	}

	/**
	 * Same steps as formattedValue, but with its own type lists.
	 */
	static Object formattedValueInProcedure() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), formatTypesInProcedure), ".", "a"), dotToPlaceholderTypesInProcedure, "replace all"), ",", "."), commaToDotTypesInProcedure, "replace all"), "a", ","), placeholderToCommaTypesInProcedure,
				"replace all");
	}

	/**
	 * Each call looks the five components up in the form environment again and builds a new list
	 * from them.
	 */
	static Object componentList() throws Throwable {
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
		// chain4 appends the four remaining lookups after the one-element pair, so items heads a
		// five-element list in order first to fifth.
		LList.chain4(items, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent),
				runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
		return runtime.callYailPrimitive(makeList, items, componentListTypes, "make a list");
	}

	static Procedure componentListProcedure() {
		return componentListMethod;
	}

	static Object componentListInProcedure() throws Throwable {
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
		LList.chain4(items, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent),
				runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
		return runtime.callYailPrimitive(makeList, items, componentListTypesInProcedure, "make a list");
	}

	static Procedure alwaysFalseProcedure() {
		return alwaysFalseMethod;
	}

	static Boolean alwaysFalse() {
		return Boolean.FALSE;
	}

	/**
	 * Returns the result unchanged when it is in exponent notation, else formatted with swapped separators
	 */
	static Object displayValue() throws Throwable {
		// Text containing "E" is returned exactly as stored, skipping the formatter and the
		// separator swap. Other text gets the same format and "."/"," swap as formattedValue, but
		// is read from resultVariable instead of valueVariable.
		ModuleMethod contains = runtime.string$Mncontains;
		SimpleSymbol variable = resultVariable;
		return runtime.callYailPrimitive(contains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				"E"), containsETypes, "string contains") != Boolean.FALSE
				? runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St)
				: runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), displayFormatTypes), ".", "a"), displayDotToPlaceholderTypes, "replace all"), ",", "."), displayCommaToDotTypes, "replace all"), "a", ","), displayPlaceholderToCommaTypes,
				"replace all");
	}

	static Procedure displayValueProcedure() {
		return displayValueMethod;
	}

	/**
	 * Same steps as displayValue, but with its own type lists.
	 */
	static Object displayValueInProcedure() throws Throwable {
		ModuleMethod contains = runtime.string$Mncontains;
		SimpleSymbol variable = resultVariable;
		return runtime.callYailPrimitive(contains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				"E"), containsETypesInProcedure, "string contains") != Boolean.FALSE
				? runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St)
				: runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), displayFormatTypesInProcedure), ".", "a"), displayDotToPlaceholderTypesInProcedure, "replace all"), ",", "."), displayCommaToDotTypesInProcedure, "replace all"), "a", ","), displayPlaceholderToCommaTypesInProcedure,
				"replace all");
	}
}
