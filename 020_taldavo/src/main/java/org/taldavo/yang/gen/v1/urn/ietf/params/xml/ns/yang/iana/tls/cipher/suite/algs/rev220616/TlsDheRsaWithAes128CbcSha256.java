/*
 * Represents one cipher suite identity as a marker interface with a qualified name and a single
 * shared VALUE instance. VALUE's equality, hash and text depend only on the interface class. The
 * @Deprecated marker makes the compiler warn wherever the type is used.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_128_CBC_SHA256
 */
@Deprecated
public interface TlsDheRsaWithAes128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * Built from the local name string by $YangModuleInfoImpl.qnameOf, and shown by VALUE's
     * toString.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-128-cbc-sha256");

    /**
     * Default instance of {@link TlsDheRsaWithAes128CbcSha256}
     */
    @NonNull TlsDheRsaWithAes128CbcSha256 VALUE = new TlsDheRsaWithAes128CbcSha256() {

        @Override
        public Class<TlsDheRsaWithAes128CbcSha256> implementedInterface() {
            return TlsDheRsaWithAes128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWithAes128CbcSha256.class.hashCode();
        }

        // True for the same object, or for any implementation whose implementedInterface() returns
        // exactly this interface. An implementation that reports a subinterface class passes
        // instanceof but fails the class check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes128CbcSha256
                && TlsDheRsaWithAes128CbcSha256.class.equals(((TlsDheRsaWithAes128CbcSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes128CbcSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes128CbcSha256> implementedInterface();
}
