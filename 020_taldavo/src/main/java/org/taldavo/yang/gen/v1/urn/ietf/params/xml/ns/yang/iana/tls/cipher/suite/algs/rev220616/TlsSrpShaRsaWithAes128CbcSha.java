/*
 * Declares a deprecated YANG identity for one SRP cipher suite under CipherSuiteAlgBase and
 * exposes a single shared instance, VALUE, alongside its QName. VALUE's equality and hash are
 * built only from the interface class that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS_SRP_SHA_RSA_WITH_AES_128_CBC_SHA cipher suite.
 *
 */
@Deprecated
public interface TlsSrpShaRsaWithAes128CbcSha extends CipherSuiteAlgBase {

    /**
     * Default instance of {@code tls-srp-sha-rsa-with-aes-128-cbc-sha} YANG identity.
     */
    @NonNull TlsSrpShaRsaWithAes128CbcSha VALUE = new TlsSrpShaRsaWithAes128CbcSha() {
        @Override
        public Class<TlsSrpShaRsaWithAes128CbcSha> implementedInterface() {
            return TlsSrpShaRsaWithAes128CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsSrpShaRsaWithAes128CbcSha.class.hashCode();
        }

        // Equal to itself or to any implementation whose implementedInterface is exactly this
        // interface; one that reports a subinterface compares unequal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsSrpShaRsaWithAes128CbcSha other
                        && TlsSrpShaRsaWithAes128CbcSha.class.equals(other.implementedInterface());
        }

        // QNAME is read at call time, so declaring it after VALUE does not matter once the
        // interface is initialized.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsSrpShaRsaWithAes128CbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * QName of {@code tls-srp-sha-rsa-with-aes-128-cbc-sha} YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-srp-sha-rsa-with-aes-128-cbc-sha");

    @Override
    Class<? extends TlsSrpShaRsaWithAes128CbcSha> implementedInterface();

}
