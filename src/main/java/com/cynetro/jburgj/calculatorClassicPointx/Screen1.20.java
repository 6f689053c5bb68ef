package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose click handler keeps all calculator state in form-level global variables, not Java
 * fields. Every read and write goes through the current form environment.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  // -------------------------------------------
  // Form Screen1 Methods
  // -------------------------------------------

  public Object ESITTIR$Click() throws Throwable {
    // Handles ESITTIR clicks. The first branch applies operationVar to operandVar and a newly
    // typed inputBuffer, and the second repeats the last operation with previousInputVar.
    // setThisForm must run first so the global lookups below resolve against this form.
    runtime.setThisForm();
    // countName is reset to initialCount on every click, before any branch runs.
    runtime.addGlobalVarToCurrentFormEnvironment(this.countName, this.initialCount);
    runtime.setAndCoerceProperty$Ex(this.displayComponent, this.topProperty, this.topValue, this.numberTypeTag);
    // Yail conditions are true for any value other than Boolean.FALSE, so each test compares
    // against FALSE rather than TRUE. This block is skipped when the text box holds exactly
    // initialCount joined with expressionVar.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.initialCount, runtime.lookupGlobalVarInCurrentFormEnvironment(this.expressionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition49, "join")), this.callPosition48, "=")), this.callPosition47, "not") != Boolean.FALSE) {
      // segment is 1-based, so starting at the text's own length picks its last position.
      // centerAlignmentValue characters are taken from there and compared with expressionVar.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(this.textBoxComponent, this.iconProperty)), this.callPosition46, "length"), this.centerAlignmentValue), this.callPosition45, "segment"), runtime.lookupGlobalVarInCurrentFormEnvironment(this.expressionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition44, "=") != Boolean.FALSE) {
        // Keeps length minus centerAlignmentValue characters, starting at position
        // centerAlignmentValue. An inputBuffer shorter than centerAlignmentValue gives segment a
        // negative length.
        runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St), this.centerAlignmentValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition43, "length"), this.centerAlignmentValue), this.callPosition42, "-")), this.callPosition41, "segment"));
      }
    }
    // A non-empty inputBuffer means a new operand was typed. An empty one falls to the repeat path
    // below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition40, "=") != Boolean.FALSE) {
      // All three must hold: a first operand exists, the text box is not "0", and it shows no "="
      // yet. This keeps a completed expression from being evaluated again.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition39, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), "0"), this.callPosition38, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), "="), this.callPosition37, "string contains")), this.callPosition36, "not") != Boolean.FALSE) {
        // Evaluation runs only while resultVar is empty. Once a result is stored, this path
        // changes nothing until resultVar is cleared by other code.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition35, "=") != Boolean.FALSE) {
          // operationVar is matched by exact string. A value other than the five names below
          // computes nothing, yet the bookkeeping after the chain still runs.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Percentage"), this.callPosition34, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Percentage divides operandVar by hundred, then multiplies by inputBuffer.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), this.hundred), this.callPosition33, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition32, "*"));
            // refreshVar and applyVar hold procedures called with no arguments. applyVar's return
            // value becomes the text box text.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            // joinArgs starts with joinPrefixVar's result. chain4 appends the separatorVar value,
            // startIndexVar's result, "=" and applyVar's result, giving a five-part history line.
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.displayComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition31, "join"), this.textTypeTag);
            // Every matched operation also makes historyComponent visible.
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Subtract"), this.callPosition30, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Operand order matters: operandVar minus inputBuffer, so operand 10 and input 4 give
            // 6.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition29, "-"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.displayComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition28, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Divide"), this.callPosition27, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Divide is operandVar over inputBuffer, the same order as Subtract.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition26, "yail-divide"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.displayComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition25, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Multiply"), this.callPosition24, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition23, "*"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.displayComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition22, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Add"), this.callPosition21, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition20, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.displayComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition19, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          }
          // The operand, input and result are saved before operandVar and inputBuffer are
          // overwritten two steps below. The repeat path reads previousInputVar as the operand to
          // apply again.
          runtime.addGlobalVarToCurrentFormEnvironment(this.previousOperandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(this.previousInputVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St));
          // When no operation matched, resultVar is still the empty string tested above, and that
          // is what gets saved.
          runtime.addGlobalVarToCurrentFormEnvironment(this.previousResultVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          // The result becomes operandVar and inputBuffer is emptied, so the next click with no
          // new input takes the repeat path.
          runtime.addGlobalVarToCurrentFormEnvironment(this.operandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, "");
        }
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), "0"), this.callPosition18, "=") != Boolean.FALSE) {
      // Requires a non-empty separatorVar and a last text position that reads as a number. A text
      // box ending in a non-numeric character does nothing here.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition17, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(this.textBoxComponent, this.iconProperty)), this.callPosition16, "length"), this.centerAlignmentValue), this.callPosition15, "segment")), this.callPosition14, "is a number?") != Boolean.FALSE) {
        // The previous result becomes the left operand and the last right operand is reused. For
        // example, after 5 + 3 gives 8, another click computes 8 + 3 = 11.
        runtime.addGlobalVarToCurrentFormEnvironment(this.operandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, runtime.lookupGlobalVarInCurrentFormEnvironment(this.previousInputVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // pendingVar is cleared before the previousInputVar check, so it is cleared even when
        // nothing is repeated.
        runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
        // With no previous input there is nothing to repeat. The operand and input set just above
        // stay in place, with no display update.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.previousInputVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition13, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Percentage"), this.callPosition12, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Same formulas as the first path. Multiply here puts operandVar first, which yields
            // the same product.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), this.hundred), this.callPosition11, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition10, "*"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Subtract"), this.callPosition9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition8, "-"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Divide"), this.callPosition7, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition6, "yail-divide"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Multiply"), this.callPosition5, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition4, "*"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Add"), this.callPosition3, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition2, "+"));
          }
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          // inputBuffer is set again from previousInputVar after refreshVar runs, so applyVar and
          // the history line below see the repeated operand.
          runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, runtime.lookupGlobalVarInCurrentFormEnvironment(this.previousInputVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
          Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
          LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
          runtime.setAndCoerceProperty$Ex(this.displayComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition1, "join"), this.textTypeTag);
          runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          // The new result becomes the operand for the next repeat, while previousInputVar stays
          // unchanged. Each further click therefore applies the same operand again: 11, 14, 17 for
          // Add with 3.
          runtime.addGlobalVarToCurrentFormEnvironment(this.operandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, "");
        }
      }
    }
    // The click returns whatever the procedure held in returnVar returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.returnVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static final SimpleSymbol textTypeTag;
  static final SimpleSymbol numberTypeTag;
  static final SimpleSymbol booleanTypeTag;
  /**
   * Each callPositionN is passed with exactly one primitive call above, next to that call's
   * display name.
   */
  static final PairWithPosition callPosition1;
  static final PairWithPosition callPosition2;
  static final PairWithPosition callPosition3;
  static final PairWithPosition callPosition4;
  static final PairWithPosition callPosition5;
  static final PairWithPosition callPosition6;
  static final PairWithPosition callPosition7;
  static final PairWithPosition callPosition8;
  static final PairWithPosition callPosition9;
  static final PairWithPosition callPosition10;
  static final PairWithPosition callPosition11;
  static final PairWithPosition callPosition12;
  static final PairWithPosition callPosition13;
  static final PairWithPosition callPosition14;
  static final PairWithPosition callPosition15;
  static final PairWithPosition callPosition16;
  static final PairWithPosition callPosition17;
  static final PairWithPosition callPosition18;
  static final PairWithPosition callPosition19;
  static final PairWithPosition callPosition20;
  static final PairWithPosition callPosition21;
  static final PairWithPosition callPosition22;
  static final PairWithPosition callPosition23;
  static final PairWithPosition callPosition24;
  static final PairWithPosition callPosition25;
  static final PairWithPosition callPosition26;
  static final PairWithPosition callPosition27;
  static final PairWithPosition callPosition28;
  static final PairWithPosition callPosition29;
  static final PairWithPosition callPosition30;
  static final PairWithPosition callPosition31;
  static final PairWithPosition callPosition32;
  static final PairWithPosition callPosition33;
  /**
   * hundred is the divisor in both Percentage formulas.
   */
  static final IntNum hundred;
  static final PairWithPosition callPosition34;
  static final PairWithPosition callPosition35;
  static final PairWithPosition callPosition36;
  static final PairWithPosition callPosition37;
  static final PairWithPosition callPosition38;
  static final PairWithPosition callPosition39;
  static final PairWithPosition callPosition40;
  static final PairWithPosition callPosition41;
  static final PairWithPosition callPosition42;
  static final PairWithPosition callPosition43;
  static final PairWithPosition callPosition44;
  static final PairWithPosition callPosition45;
  static final PairWithPosition callPosition46;
  static final PairWithPosition callPosition47;
  static final PairWithPosition callPosition48;
  static final PairWithPosition callPosition49;
  static final IntNum topValue;
  static final SimpleSymbol countName;
  static final SimpleSymbol applyVar;
  static final SimpleSymbol pendingVar;
  static final SimpleSymbol separatorVar;

  static final SimpleSymbol previousInputVar;
  static final SimpleSymbol previousOperandVar;

  static final SimpleSymbol previousResultVar;
  static final SimpleSymbol refreshVar;
  static final SimpleSymbol historyComponent;
  static final SimpleSymbol visibleProperty;
  /**
   * centerAlignmentValue is used as the segment start position and length in the trimming and
   * last-position checks.
   */
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol inputBuffer;
  static final SimpleSymbol startIndexVar;
  static final SimpleSymbol expressionVar;
  static final SimpleSymbol resultVar;
  static final SimpleSymbol operandVar;
  static final SimpleSymbol textBoxComponent;
  static final SimpleSymbol operationVar;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol returnVar;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol joinPrefixVar;
  static final SimpleSymbol displayComponent;
  static final IntNum initialCount;
  public final ModuleMethod ESITTIR$Click;
}
