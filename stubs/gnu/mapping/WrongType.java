// Replaces Kawa's gnu.mapping.WrongType: an argument of a procedure call has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
