/*
 * Marks a deprecated cipher suite identity with a qualified name and a shared VALUE instance whose
 * comparison and printing need only the interface class. The @Deprecated marker makes the compiler
 * warn at every use site.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_256_CBC_SHA256
 */
@Deprecated
public interface TlsDheRsaWithAes256CbcSha256 extends CipherSuiteAlgBase {
    /**
     * Computed once when the interface is initialised, and reused by VALUE's toString.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-256-cbc-sha256");

    /**
     * Default instance of {@link TlsDheRsaWithAes256CbcSha256}
     */
    @NonNull TlsDheRsaWithAes256CbcSha256 VALUE = new TlsDheRsaWithAes256CbcSha256() {

        // Narrows the declared wildcard return type to this exact interface, which equals relies
        // on.
        @Override
        public Class<TlsDheRsaWithAes256CbcSha256> implementedInterface() {
            return TlsDheRsaWithAes256CbcSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWithAes256CbcSha256.class.hashCode();
        }

        // Equal when identical, or when the argument implements this interface and reports exactly
        // it; null returns false through the failed instanceof.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes256CbcSha256
                && TlsDheRsaWithAes256CbcSha256.class.equals(((TlsDheRsaWithAes256CbcSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes256CbcSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes256CbcSha256> implementedInterface();
}
