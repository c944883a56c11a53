/*
 * Supplies a single constant instance, VALUE, of a CipherSuiteAlgBase subtype. Having no fields,
 * it compares and hashes by the interface class and prints with QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAes256CbcSha256 extends CipherSuiteAlgBase {
    /**
     * QName for "tls-dh-rsa-with-aes-256-cbc-sha256", from $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aes-256-cbc-sha256");

    @Override
    Class<? extends TlsDhRsaWithAes256CbcSha256> implementedInterface();

    @NonNull TlsDhRsaWithAes256CbcSha256 VALUE = new TlsDhRsaWithAes256CbcSha256() {
        @Override
        public Class<TlsDhRsaWithAes256CbcSha256> implementedInterface() {
            return TlsDhRsaWithAes256CbcSha256.class;
        }

        // Tied to the interface class, so for VALUE it agrees with equals and never varies between
        // calls.
        @Override
        public int hashCode() {
            return TlsDhRsaWithAes256CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaWithAes256CbcSha256 other
                    && TlsDhRsaWithAes256CbcSha256.class.equals(other.implementedInterface());
        }

        // Renders as TlsDhRsaWithAes256CbcSha256{qname=...}, using the QName's toString.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWithAes256CbcSha256")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
