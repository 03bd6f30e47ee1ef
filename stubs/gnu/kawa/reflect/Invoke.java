// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Kawa's calls into Java by name: make creates an instance of the class
 * named by its first argument through the constructor that takes the rest.
 * Numbers are narrowed to the parameter's type and Scheme strings become
 * Java strings.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(narrow(constructor.getParameterTypes(), constructorArgs));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor for " + constructorArgs.length + " arguments");
    }
  };

  /** Calls the public method {@code name} that takes as many arguments as given. */
  public static Object invoke(Object target, String name, Object... args) {
    try {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          return method.invoke(target, narrow(method.getParameterTypes(), args));
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " arguments");
    } catch (InvocationTargetException e) {
      throw Invoke.<RuntimeException>sneakyThrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  private static Object[] narrow(Class<?>[] types, Object[] args) {
    Object[] narrowed = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (type == int.class || type == Integer.class) {
          narrowed[i] = number.intValue();
        } else if (type == float.class || type == Float.class) {
          narrowed[i] = number.floatValue();
        } else if (type == double.class || type == Double.class) {
          narrowed[i] = number.doubleValue();
        }
      } else if (args[i] instanceof CharSequence && type == String.class) {
        narrowed[i] = args[i].toString();
      }
    }
    return narrowed;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
