package org.taldavo.yangtools.binding.lib;

/**
 * Registrar of the scalar type objects of one generated package.
 */
public final class ScalarTypeObjectRegistrar {
    private final String packageName;

    /**
     * Package-private, so only code in this package, such as UnsafeAccessSupport, creates
     * registrars.
     */
    ScalarTypeObjectRegistrar(final String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "ScalarTypeObjectRegistrar[" + packageName + "]";
    }
}
