package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.trusted.certificates.TrustedCertificate;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.trusted.certificates.TrustedCertificateKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping "rpc trusted-certificates".
 */
public interface RpcTrustedCertificates extends 
    Grouping
{




    /**
     * Returns Value of {@code trusted-certificate}
     */
    @Nullable Map<TrustedCertificateKey, TrustedCertificate> getTrustedCertificate();
    
    /**
     * Return {@code trusted-certificate}, or an empty map if it is not present.
     *
     * @return A {@link java.util.Map} containing values of {@code trusted-certificate}
     */
    default @NonNull Map<TrustedCertificateKey, TrustedCertificate> nonnullTrustedCertificate() {
        // A null map from getTrustedCertificate() comes back as an empty map, so callers can
        // iterate without checking for null; absent and empty are not told apart.
        return CodeHelpers.nonnull(getTrustedCertificate()); 
    }

}
