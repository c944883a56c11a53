/*
 * Carries a deprecated YANG identity for an AES-256 SRP cipher suite beneath CipherSuiteAlgBase.
 * Its only instance built here is the anonymous VALUE, and QNAME is produced by the module info
 * class from the identity's local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS_SRP_SHA_WITH_AES_256_CBC_SHA cipher suite.
 *
 */
@Deprecated
public interface TlsSrpShaWithAes256CbcSha extends CipherSuiteAlgBase {

    /**
     * Default instance of {@code tls-srp-sha-with-aes-256-cbc-sha} YANG identity.
     */
    @NonNull TlsSrpShaWithAes256CbcSha VALUE = new TlsSrpShaWithAes256CbcSha() {
        // Returns the plain interface, which equals and hashCode both rely on.
        @Override
        public Class<TlsSrpShaWithAes256CbcSha> implementedInterface() {
            return TlsSrpShaWithAes256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsSrpShaWithAes256CbcSha.class.hashCode();
        }

        // True for the same object, or for an instance of this interface whose
        // implementedInterface is exactly this class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsSrpShaWithAes256CbcSha other
                        && TlsSrpShaWithAes256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaWithAes256CbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * QName of {@code tls-srp-sha-with-aes-256-cbc-sha} YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-with-aes-256-cbc-sha");

    /**
     * Implementations must report this interface or a subtype.
     */
    @Override
    Class<? extends TlsSrpShaWithAes256CbcSha> implementedInterface();

}
