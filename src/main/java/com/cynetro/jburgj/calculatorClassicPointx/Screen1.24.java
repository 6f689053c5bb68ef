package com.cynetro.jburgj.calculatorClassicPointx;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;
  static ModuleMethod initProcedure = null;
  static final IntNum timerInterval;
  static final SimpleSymbol timerComponent;
  static final PairWithPosition makeColorPos;
  static final PairWithPosition makeListPos;
  static final IntNum blueValue;
  static final IntNum greenValue;
  static final IntNum redValue;
  static final SimpleSymbol textTypeTag;
  static final PairWithPosition appendPos;
  static final IntNum rowValue;
  static final PairWithPosition mapEqualsPos;
  static final PairWithPosition translatePos;
  static final PairWithPosition joinPos;
  static final SimpleSymbol unboundVarName;
  static final PairWithPosition radioEqualsPos;
  static final SimpleSymbol numberTypeTag;
  static final SimpleSymbol arrowComponent;
  static final SimpleSymbol booleanTypeTag;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol intervalTimerComponent;
  static final SimpleSymbol languageProperty;
  static final SimpleSymbol languageComponent;
  static final SimpleSymbol translateMethod;
  static final SimpleSymbol translatorComponent;
  static final SimpleSymbol rowTarget;
  static final IntNum topValue;
  static final SimpleSymbol mapTarget;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol horzExitComponent;
  static final SimpleSymbol pageNameVar;
  static final SimpleSymbol radioTextVar;
  static final SimpleSymbol mapTextVar;
  static final SimpleSymbol pageVar;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol primaryComponent;
  static final SimpleSymbol startupProcedure;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol otherComponent;
  static final SimpleSymbol initSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock_Copied$Timer;
  public final ModuleMethod DevYbGoogleTranslate1$Translated;
  public final ModuleMethod Clock1$Timer;
  
  public Object Clock_Copied$Timer() throws Throwable
  {
    // Runs the global startup procedure first, then swaps which components are visible. The
    // interval timer is disabled as the last step.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(primaryComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(horzExitComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(otherComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(intervalTimerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
  }
  
  /**
   * Works as a small state machine on the page variable, "Radio" then "Map" then "x". Each step
   * except the last requests another translation, whose result comes back into this handler.
   */
  public Object DevYbGoogleTranslate1$Translated(Object $result) throws Throwable
  {
    // The raw event value is sanitized once here, and only result$ is used below.
    Object result$ = runtime.sanitizeComponentData($result);
    
    runtime.setThisForm();
    Object temp;
    // The yail-equal result counts as true whenever it is anything other than #f.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Radio"), radioEqualsPos, "=") != Boolean.FALSE) {
      // A Package here is treated as an unbound variable, and a runtime error is signalled instead
      // of using the value.
      runtime.addGlobalVarToCurrentFormEnvironment(radioTextVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" RadioMore ", result$ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : result$, "", ""), joinPos, "join"));
      runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "Map");
      runtime.addGlobalVarToCurrentFormEnvironment(pageNameVar, "Radio");
      
      runtime.setAndCoerceProperty$Ex(mapTarget, iconProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(radioTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
      // Requests the next translation, from "en" into the current language property value. Its
      // result re-enters this handler with the page already set to "Map".
      temp = runtime.callComponentMethod(translatorComponent, translateMethod, LList.list3("en", runtime.getProperty$1(languageComponent, languageProperty), "Our Other Apps"), translatePos);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Map"), mapEqualsPos, "=") != Boolean.FALSE) {
      // Moving to "x" means any later translation result falls through to the empty branch.
      runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "x");
      runtime.addGlobalVarToCurrentFormEnvironment(mapTextVar, result$ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : result$);
      
      runtime.setAndCoerceProperty$Ex(mapTarget, iconProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(mapTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
      
      runtime.addGlobalVarToCurrentFormEnvironment(pageNameVar, "Map");
      runtime.setAndCoerceProperty$Ex(horzExitComponent, rowProperty, rowValue, numberTypeTag);
      runtime.setAndCoerceProperty$Ex(rowTarget, rowProperty, runtime.getProperty$1(mapTarget, rowProperty), numberTypeTag);
      runtime.setAndCoerceProperty$Ex(arrowComponent, topProperty, topValue, numberTypeTag);
      runtime.setAndCoerceProperty$Ex(arrowComponent, iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(arrowComponent, iconProperty), " "), appendPos, "join"), textTypeTag);
      
      runtime.setAndCoerceProperty$Ex(arrowComponent, iconProperty, "keyboard_arrow_right", textTypeTag);
      temp = runtime.setAndCoerceProperty$Ex(arrowComponent, rowProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue), makeListPos, "make a list")), makeColorPos, "make-color"), numberTypeTag);
    }
    else
    {
      // A page value other than "Radio" or "Map" does nothing and returns no values.
      temp = Values.empty;
    }
    return temp;
  }
  
  static Object resetTimerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerInterval, numberTypeTag);
  }
  
  static Object resetTimerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerInterval, numberTypeTag);
  }
  
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
  }
  
  public String getSimpleName(Object x)
  {
    return x.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Classic mode is set before the superclass onCreate so it is already in effect during form
    // setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void addToFormEnvironment(Symbol sym, Object val)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, val }));
    this.form$Mnenvironment.put(sym, val);
  }
  
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment or an unbound symbol yields the caller's default rather than an error.
    return environment != null && environment.isBound(sym) ? this.form$Mnenvironment.get(sym) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Requires the form environment to be set; there is no null check here.
    return this.form$Mnenvironment.isBound(sym);
  }
  
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, val }));
    this.global$Mnvar$Mnenvironment.put(sym, val);
  }
  
  public void addToEvents(Object component, Object event) {
    // Consing prepends, so these lists hold the newest entry first until they are reversed in
    // $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object component, Object componentName, Object line) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, line), this.components$Mnto$Mncreate); }
  
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      // The alert uses the exception's message part. The error type comes from YailRuntimeError,
      // and anything else is labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol ComponentName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name unregisters this component/event pair, so it is no longer
    // delegated here.
    if (isBoundInFormEnvironment(ComponentName)) {
      // A different instance bound under the same name is ignored, and the method returns false.
      if (lookupInFormEnvironment(ComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only a handler that completes normally counts as handled. StopBlocksExecution and all
          // other failures leave this false.
          handled = true;
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error
          // instead of being reported as a further denial.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a component of class Button firing Click gives "any$Button$Click".
    String genericHandlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    SimpleSymbol handlerName = misc.string$To$Symbol(genericHandlerName);
    Object handler = lookupInFormEnvironment(handlerName);
    // Only a binding other than #f is called as a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the not-already-handled flag, followed by the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        return;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    String ComponentName = componentName == null ? null : componentName.toString();
    
    String EventName = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(ComponentName, EventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but setup still continues.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // The form is bound under its own symbol before components are built, so top-level
      // containers can look it up.
      addToFormEnvironment(formSymbol, this);
      // Each entry is (component-name . event-name)
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object entry = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(entry);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try
      {
        // Each entry is (container-name component-type component-name init-thunk)
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The init procedure is queued as a global so it is created together with the other
        // globals below.
        addToGlobalVars(initSymbol, initProcedure);
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Containers are looked up by name, so a container must be added before its children. Each
        // instance is stored both as a field and in the form environment.
        for (Object lp = components; lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          Object component$Mnname = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object component$Mntype = lists.cadr.apply1(entry);
          Object form$Mnname = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol)form$Mnname);
          Object instance = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, instance);
          addToFormEnvironment((Symbol)component$Mnname, instance);
        }
        // Each stored value is a thunk, and its result becomes the global's value.
        for (Object lp = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          Object name = lists.car.apply1(entry);
          Object val = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(val));
        }
        // Init thunks run only once every component and global exists. A #f entry means there is
        // no thunk for that component.
        for (Object lp = components; lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          lists.caddr.apply1(entry);
          Object init$Mnthunk = lists.cadddr.apply1(entry);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Components are initialized last, in order of addition.
        for (Object lp = components; lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          Object component$Mnname = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the error alert. A YailRuntimeError is shown as an alert, while any
        // other Throwable is rethrown.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, a and b give ab. Every
   * argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object lst = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (lst != LList.Empty) {
      Pair pair = (Pair)lst;
      lst = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Names were collected newest first, so reversing them keeps argument order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
}
