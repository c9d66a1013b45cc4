/*
 * A static-only helper that rejects null arguments with a message naming the parameter.
 */
package unnamed;

/**
 * Checks on the parameters of public functions.
 */
final class ParameterChecks {

    /**
     * The private constructor blocks instantiation.
     */
    private ParameterChecks() {
    }

    /**
     * Throws a NullPointerException naming the parameter when its value is null.
     */
    static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
