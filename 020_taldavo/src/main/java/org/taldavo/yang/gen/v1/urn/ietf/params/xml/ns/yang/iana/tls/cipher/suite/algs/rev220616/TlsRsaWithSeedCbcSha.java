/*
 * Defines a single identity that extends CipherSuiteAlgBase: its QName, and a constant
 * implementation that compares, hashes and prints according to the interface Class. Code that
 * needs this identity uses VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithSeedCbcSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-seed-cbc-sha");

    @NonNull
    TlsRsaWithSeedCbcSha VALUE = new TlsRsaWithSeedCbcSha() {
        @Override
        public Class<TlsRsaWithSeedCbcSha> implementedInterface() {
            return TlsRsaWithSeedCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithSeedCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithSeedCbcSha other
                && TlsRsaWithSeedCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithSeedCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithSeedCbcSha> implementedInterface();
}
