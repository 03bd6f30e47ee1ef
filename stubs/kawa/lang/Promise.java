// Stand-in for Kawa 1.x's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * (delay expression): the thunk runs the first time the promise is forced;
 * later forces give the same value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
