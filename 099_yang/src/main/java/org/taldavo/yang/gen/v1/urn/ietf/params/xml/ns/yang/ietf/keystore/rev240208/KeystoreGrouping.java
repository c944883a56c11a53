package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.AsymmetricKeys;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping defines a keystore.  It includes definitions for both
 * locally-defined and externally-defined asymmetric keys, certificates,
 * and symmetric keys.
 *
 * <p>This structure was promoted from a {@code grouping} statement.
 */
public interface KeystoreGrouping extends Grouping {
    /**
     * Returns value of {@code asymmetric-keys} container.
     *
     * @return A {@link AsymmetricKeys} representing the value
     */
    AsymmetricKeys getAsymmetricKeys();

    /**
     * Returns value of {@code asymmetric-keys} container, never null.
     *
     * @return A {@link AsymmetricKeys} representing the value
     */
    @NonNull
    AsymmetricKeys nonnullAsymmetricKeys();

    /**
     * Returns value of {@code symmetric-keys} container.
     *
     * @return A {@link SymmetricKeys} representing the value
     */
    SymmetricKeys getSymmetricKeys();

    /**
     * Returns value of {@code symmetric-keys} container, never null.
     *
     * @return A {@link SymmetricKeys} representing the value
     */
    @NonNull
    SymmetricKeys nonnullSymmetricKeys();


}
