package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A grouping representing a certificate as an end entity.
 */
public interface EndEntityCertGrouping extends Grouping, CertificateExpirationGrouping {
    /**
     * Return {@code cert-data} from the {@code ietf-crypto-types} module.
     *
     * @return {@link EndEntityCertCms} certData, or {@code null} if it is not present.
     */
     @Nullable EndEntityCertCms getCertData();

    /**
     * Return mandatory {@code cert-data} from the {@code ietf-crypto-types} module.
     *
     * @return {@link EndEntityCertCms} certData
     * @throws NullPointerException if {@code certData} is null
     */
    default @NonNull EndEntityCertCms requireCertData() {
        // The string is the name reported in the NullPointerException when cert-data is absent.
        return CodeHelpers.require(getCertData(), "certdata");
    }
}
