package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A grouping for an asymmetric key reference.
 *
 * <p>This structure was promoted from a {@code grouping} statement.
 */
public interface CentralAsymmetricKeyCertificateRefGrouping extends Grouping {
    /**
     * Returns value of {@code asymmetric-key} attribute.
     *
     * @return A {@link String} representing the value
     */
    String getAsymmetricKey();

    /**
     * Returns value of {@code asymmetric-key} attribute.
     *
     * @return A {@link String} representing the value
     */
    default @NonNull String requireAsymmetricKey() {
        // Throws if the leaf is unset instead of returning null; the message uses the name
        // "asymmetrickey", not the YANG spelling.
        return CodeHelpers.require(getAsymmetricKey(), "asymmetrickey");
    }

    /**
     * Returns value of {@code certificate} attribute.
     *
     * @return A {@link String} representing the value
     */
    String getCertificate();

    /**
     * Returns value of {@code certificate} attribute.
     *
     * @return A {@link String} representing the value
     */
    default @NonNull String requireCertificate() {
        // Same contract as requireAsymmetricKey: an absent certificate leaf fails here rather than
        // yielding null.
        return CodeHelpers.require(getCertificate(), "certificate");
    }
}
