// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a no-argument method of an object, applied later.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return container.getClass().getMethod(name.toString()).invoke(container);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
