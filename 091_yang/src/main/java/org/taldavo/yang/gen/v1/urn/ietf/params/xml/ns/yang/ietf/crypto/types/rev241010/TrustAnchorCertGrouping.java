package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A grouping representing a trust anchor certificate CMS structure.
 */
public interface TrustAnchorCertGrouping extends Grouping, CertificateExpirationGrouping {
    /**
     * Return {@code cert-data} property.
     *
     * @return a trust anchor certificate structure
     */
    TrustAnchorCertCms getCertData();

    /**
     * Return {@code cert-data} property, or throw {@link NullPointerException} if property is not set.
     *
     * @return a trust anchor certificate structure
     * @throws NullPointerException if {@code cert-data} is not present
     */
    default @NonNull TrustAnchorCertCms requireCertData() {
        // Throws NullPointerException naming "certdata" when unset, while getCertData() returns
        // null.
        return CodeHelpers.require(getCertData(), "certdata");
    }
}
