package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name.CertToName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name.CertToNameKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Binding for the cert-to-name grouping, so any container that uses the grouping exposes the same
 * keyed list accessor.
 */
public interface CertToName$G
        extends Grouping {


    /**
     * This grouping provides a model for a generic cert-to-name.
     * It takes a certificate field type, a certificate filed value
     * from the cert-to-name.field-data leaf-list and "normalizes it
     * to a name. The matched field-data and it's field-type is used
     * to match the certificate and "normalize" it in to the internal
     * name used in for example ietf-keystore and ietf-truststore to
     * refer to a specific private-key or trusted certificate.
     *
     *
     * @return {@code java.util.Map<CertToNameKey, CertToName>}
     */
    @Nullable
    Map<CertToNameKey, CertToName> getCertToName();

    /**
     * Return certToName, or an empty map if it is not present.
     *
     * @return {@code java.util.Map<CertToNameKey, CertToName>}
     */
     default @NonNull Map<CertToNameKey, CertToName> nonnullCertToName() {
        // Callers that iterate can use this instead of checking for null, since an absent list
        // comes back as an empty map rather than null.
        return CodeHelpers.nonnull(getCertToName());
    }

}
