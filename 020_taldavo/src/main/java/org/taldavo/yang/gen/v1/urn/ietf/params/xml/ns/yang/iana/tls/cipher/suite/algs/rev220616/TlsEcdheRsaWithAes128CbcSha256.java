/*
 * Holds a deprecated cipher-suite identity as a subinterface of CipherSuiteAlgBase, with VALUE as
 * a ready instance and QNAME as its name. Equality, hashing and printing on VALUE depend only on
 * this interface's Class object and QNAME, so the behaviour does not change during a run.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-rsa-with-aes-128-cbc-sha256.
 */
@Deprecated
public interface TlsEcdheRsaWithAes128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdheRsaWithAes128CbcSha256}.
     */
    public static final @NonNull TlsEcdheRsaWithAes128CbcSha256 VALUE = new TlsEcdheRsaWithAes128CbcSha256() {
        // The exact Class returned here is what equals checks, so changing it would break equality
        // with other implementations.
        @Override
        public Class<TlsEcdheRsaWithAes128CbcSha256> implementedInterface() {
            return TlsEcdheRsaWithAes128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheRsaWithAes128CbcSha256.class.hashCode();
        }

        // Two steps: the reference check handles VALUE against itself, then instanceof plus the
        // Class comparison handles any other object.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdheRsaWithAes128CbcSha256
                    && TlsEcdheRsaWithAes128CbcSha256.class.equals(((TlsEcdheRsaWithAes128CbcSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAes128CbcSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Declared after VALUE; toString still sees it, because it runs only after initialization has
     * finished.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aes-128-cbc-sha256");

    @Override
    Class<? extends TlsEcdheRsaWithAes128CbcSha256> implementedInterface();
}
