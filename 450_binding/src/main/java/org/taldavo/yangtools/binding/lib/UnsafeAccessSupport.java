package org.taldavo.yangtools.binding.lib;

import static java.util.Objects.requireNonNull;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;

/**
 * Hands a module info the access token and the scalar type registrar of its generated package.
 */
public final class UnsafeAccessSupport {
    private final @NonNull UnsafeAccess access;
    private final @NonNull ScalarTypeObjectRegistrar stoRegistrar;

    /**
     * Private: of() is the only way in, so every token has passed the module check.
     */
    private UnsafeAccessSupport(final String packageName) {
        // The token answers the package it was made for and nothing else.
        access = () -> packageName;
        stoRegistrar = new ScalarTypeObjectRegistrar(packageName);
    }

    /**
     * Create the support of one generated package. The calling module must be the one that holds
     * the package, so no other code can obtain its token.
     *
     * @param packageName the generated package
     * @param module the module of the calling class
     * @return the support
     * @throws IllegalArgumentException if the module does not hold the package
     */
    public static @NonNull UnsafeAccessSupport of(final String packageName, final Module module) {
        // An unnamed module (plain class path) holds every package it loads.
        if (module.isNamed() && !module.getPackages().contains(requireNonNull(packageName))) {
            throw new IllegalArgumentException("Module " + module.getName() + " does not hold " + packageName);
        }
        // Checked again because the condition above skips requireNonNull for unnamed modules. A
        // null module fails earlier, at isNamed().
        return new UnsafeAccessSupport(requireNonNull(packageName));
    }

    public @NonNull UnsafeAccess access() {
        return access;
    }

    public @NonNull ScalarTypeObjectRegistrar stoRegistrar() {
        return stoRegistrar;
    }
}
