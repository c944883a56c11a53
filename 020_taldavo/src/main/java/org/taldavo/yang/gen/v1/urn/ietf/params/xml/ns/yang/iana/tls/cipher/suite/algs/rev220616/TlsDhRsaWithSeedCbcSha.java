/*
 * Provides a deprecated subtype of CipherSuiteAlgBase for "tls-dh-rsa-with-seed-cbc-sha", with its
 * QName and a single anonymous instance in VALUE. That instance's equals and hashCode both rest on
 * the class it returns from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithSeedCbcSha extends CipherSuiteAlgBase {
    /**
     * This constant holds the {@link QName} corresponding to {@link TlsDhRsaWithSeedCbcSha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-seed-cbc-sha");
    /**
     * This constant holds the singleton value representing {@link TlsDhRsaWithSeedCbcSha}.
     */
    @NonNull TlsDhRsaWithSeedCbcSha VALUE = new TlsDhRsaWithSeedCbcSha() {
        @Override
        public Class<TlsDhRsaWithSeedCbcSha> implementedInterface() {
            // This result is what equals compares against when another object is checked against
            // this type.
            return TlsDhRsaWithSeedCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithSeedCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The check returns true for VALUE itself or for any implementation reporting this
            // exact interface, and false for null.
            return obj == this
                || obj instanceof TlsDhRsaWithSeedCbcSha other
                    && TlsDhRsaWithSeedCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text such as TlsDhRsaWithSeedCbcSha{qname=...}, using QNAME's own string
            // form.
            return MoreObjects.toStringHelper("TlsDhRsaWithSeedCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsDhRsaWithSeedCbcSha> implementedInterface();
}
