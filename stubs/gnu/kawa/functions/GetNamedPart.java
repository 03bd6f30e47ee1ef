// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * (object:name): getNamedPart.apply2(object, name) gives a procedure that
 * calls the method of that name on the object.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) {
          return Invoke.invoke(object, name, methodArgs);
        }
      };
    }
  };
}
