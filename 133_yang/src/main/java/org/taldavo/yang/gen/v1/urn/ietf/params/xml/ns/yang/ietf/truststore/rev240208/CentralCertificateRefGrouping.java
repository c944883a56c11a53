package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Reference to a certificate held in a certificate bag.
 */
public interface CentralCertificateRefGrouping extends Grouping {
    /**
     * Returns the value of the {@code certificate-bag} leaf.
     *
     * @return the value of {@code certificate-bag} leaf
     */
    String getCertificateBag();

    /**
     * Returns the non-{@code null} value of the {@code certificate-bag} leaf.
     *
     * @return the non-{@code null} value of {@code certificate-bag} leaf
     */
    default @NonNull String requireCertificateBag() {
        // The label passed here is the name reported when the leaf is null; it differs from the
        // YANG leaf name, so match it before relying on it in error checks.
        return CodeHelpers.require(getCertificateBag(), "certificatebag");
    }

    /**
     * Returns the value of the {@code certificate} leaf.
     *
     * @return the value of {@code certificate} leaf
     */
    String getCertificate();

    /**
     * Returns the non-{@code null} value of the {@code certificate} leaf.
     *
     * @return the non-{@code null} value of {@code certificate} leaf
     */
    default @NonNull String requireCertificate() {
        // Fails instead of returning null, so callers that need the certificate name can skip
        // their own null check.
        return CodeHelpers.require(getCertificate(), "certificate");
    }
}
