// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from
// Scheme), which no registry serves: the members that Screen1 calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * Sets properties and calls methods of the current form's components by
 * name, coercing each value to the type that the blocks give (number, text,
 * boolean, component); opens screens and closes the application.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** True only in the App Inventor companion; false in the packaged app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  /** (open another screen name): starts the activity of the class of that name in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.finish();
      return null;
    }
  };

  /** The module's body: all that it sets up is in the static fields above. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The companion's way to add a component: made in its container, bound, then given its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    String operation = component + "." + method;
    return Invoke.invoke(coerce(component, "component", operation), method.toString(),
                         coerceArgs(args, types, operation));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
      throws Throwable {
    return primitive.applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), operation));
    }
    return coerced.toArray();
  }

  /** A component given by name is looked up in the current form. */
  private static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
                               + " as " + type, "Bad argument");
  }
}
