// Replaces Kawa's gnu.mapping.Values: only the empty result that procedures answer with.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
