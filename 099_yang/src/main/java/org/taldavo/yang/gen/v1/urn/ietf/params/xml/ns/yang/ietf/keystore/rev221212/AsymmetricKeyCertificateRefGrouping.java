package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reference to an asymmetric key and its certificate.
 */
public interface AsymmetricKeyCertificateRefGrouping
        extends
        DataObject {

    /**
     * Qualified name of this grouping, placed in the keystore module's namespace and revision
     * through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("asymmetric-key-certificate-ref-grouping");

    /**
     * Left abstract so each container that uses this grouping reports its own interface rather
     * than the grouping's.
     */
    Class<? extends AsymmetricKeyCertificateRefGrouping> implementedInterface();

    /**
     * Return {@code asymmetric-key} property
     *
     * @return {@code java.lang.String} {@code asymmetric-key}, or {@code null} if it has not been set.
     *         To uniformly handle {@code null} conditions, use {@link #requireAsymmetricKey()}.
     */
    String getAsymmetricKey();

    /**
     * Return {@code asymmetric-key} property, if present. Semantically equivalent to the following, except the method
     * always returns without having to explicitly perform a null-check:
     * <pre>
     *     {@code
     *         if (getAsymmetricKey() == null) {
     *             throw new IllegalStateException("Failed to retrieve asymmetric-key");
     *         }
     *     }
     * </pre>
     *
     * @return non-null String  {@code asymmetric-key}
     * @throws IllegalStateException
     *             if {@code asymmetric-key} is not set
     */
    default @NonNull String requireAsymmetricKey() {
        // A present value is returned unchanged; an unset key ends in an IllegalStateException
        // instead of a null.
        return CodeHelpers.require(getAsymmetricKey(), "asymmetrickey");
    }

    /**
     * Return {@code certificate} property
     *
     * @return {@code java.lang.String} {@code certificate}, or {@code null} if it has not been set.
     *         To uniformly handle {@code null} conditions, use {@link #requireCertificate()}.
     */
    String getCertificate();

    /**
     * Return {@code certificate} property, if present. Semantically equivalent to the following, except the method
     * always returns without having to explicitly perform a null-check:
     * <pre>
     *     {@code
     *         if (getCertificate() == null) {
     *             throw new IllegalStateException("Failed to retrieve certificate");
     *         }
     *     }
     * </pre>
     *
     * @return non-null String  {@code certificate}
     * @throws IllegalStateException
     *             if {@code certificate} is not set
     */
    default @NonNull String requireCertificate() {
        // Same contract as requireAsymmetricKey, applied to the certificate leaf; the two leaves
        // are checked independently of each other.
        return CodeHelpers.require(getCertificate(), "certificate");
    }

}
