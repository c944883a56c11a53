/*
 * Declares a CipherSuiteAlgBase subtype with one shared instance, VALUE, whose equals, hashCode
 * and toString depend only on the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAes256CbcSha extends CipherSuiteAlgBase {
    /**
     * QName for the local name "tls-dh-rsa-with-aes-256-cbc-sha", built by
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aes-256-cbc-sha");

    @Override
    Class<? extends TlsDhRsaWithAes256CbcSha> implementedInterface();

    @NonNull TlsDhRsaWithAes256CbcSha VALUE = new TlsDhRsaWithAes256CbcSha() {
        @Override
        public Class<TlsDhRsaWithAes256CbcSha> implementedInterface() {
            return TlsDhRsaWithAes256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithAes256CbcSha.class.hashCode();
        }

        // The same object returns true at once. Otherwise the other object must implement this
        // interface and report exactly this class from implementedInterface().
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaWithAes256CbcSha other
                    && TlsDhRsaWithAes256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWithAes256CbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
