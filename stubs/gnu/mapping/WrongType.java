/* Stand-in for the Kawa runtime's WrongType: an argument of the wrong type for a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " of '" + procName + "' has the wrong type (" + argValue + ")", cause);
  }
}
