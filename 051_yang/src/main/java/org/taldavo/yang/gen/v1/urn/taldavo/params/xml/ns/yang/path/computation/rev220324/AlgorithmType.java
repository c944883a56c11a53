/*
 * Enumerates the three path computation algorithms that GetConstrainedPathInput.getAlgorithm can
 * carry. Each constant is paired with a fixed integer, its declaration position from 0 to 2, and a
 * lowercase YANG name; getName and getIntValue return these unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum AlgorithmType implements EnumTypeObject {
    /**
     * <code>Spf</code> representing "spf".
     */
    Spf(0, "spf"),
    /**
     * <code>Cspf</code> representing "cspf".
     */
    Cspf(1, "cspf"),
    /**
     * <code>Samcra</code> representing "samcra".
     */
    Samcra(2, "samcra");

    private final @NonNull String name;
    private final int value;

    AlgorithmType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

}
