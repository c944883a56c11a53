/*
 * Represents a deprecated YANG identity for an AES-128 SRP cipher suite, specialising
 * CipherSuiteAlgBase. Callers use VALUE as the identity instance and QNAME as its qualified name,
 * both fixed at interface initialization.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS_SRP_SHA_WITH_AES_128_CBC_SHA cipher suite.
 *
 */
@Deprecated
public interface TlsSrpShaWithAes128CbcSha extends CipherSuiteAlgBase {

    /**
     * Default instance of {@code tls-srp-sha-with-aes-128-cbc-sha} YANG identity.
     */
    @NonNull TlsSrpShaWithAes128CbcSha VALUE = new TlsSrpShaWithAes128CbcSha() {
        @Override
        public Class<TlsSrpShaWithAes128CbcSha> implementedInterface() {
            return TlsSrpShaWithAes128CbcSha.class;
        }

        // The hash is taken from the interface class, the same key that equals compares, so
        // VALUE's hash never varies.
        @Override
        public int hashCode() {
            return TlsSrpShaWithAes128CbcSha.class.hashCode();
        }

        // An object qualifies only when it is this interface and reports exactly this class from
        // implementedInterface.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsSrpShaWithAes128CbcSha other
                        && TlsSrpShaWithAes128CbcSha.class.equals(other.implementedInterface());
        }

        // Output shows the type name and QNAME only.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaWithAes128CbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * QName of {@code tls-srp-sha-with-aes-128-cbc-sha} YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-with-aes-128-cbc-sha");

    @Override
    Class<? extends TlsSrpShaWithAes128CbcSha> implementedInterface();

}
