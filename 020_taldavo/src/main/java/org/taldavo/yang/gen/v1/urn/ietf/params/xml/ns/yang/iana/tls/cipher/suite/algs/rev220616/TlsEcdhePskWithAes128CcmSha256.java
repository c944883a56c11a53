/*
 * Defines the "tls-ecdhe-psk-with-aes-128-ccm-sha256" cipher suite as a CipherSuiteAlgBase subtype
 * that is not deprecated. It exposes a QNAME constant and a shared VALUE whose equals, hashCode
 * and toString derive from the interface Class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsEcdhePskWithAes128CcmSha256
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-128-ccm-sha256");

    @Override
    Class<? extends TlsEcdhePskWithAes128CcmSha256> implementedInterface();

    @NonNull TlsEcdhePskWithAes128CcmSha256 VALUE = new TlsEcdhePskWithAes128CcmSha256() {
        @Override
        public Class<TlsEcdhePskWithAes128CcmSha256> implementedInterface() {
            return TlsEcdhePskWithAes128CcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithAes128CcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null gives false, and the same reference gives true. Any other instance of this
            // interface matches only if implementedInterface reports this exact Class.
            return obj == this
                    || obj instanceof TlsEcdhePskWithAes128CcmSha256 other
                    && TlsEcdhePskWithAes128CcmSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields TlsEcdhePskWithAes128CcmSha256{qname=...}, with the label taken from a
            // literal.
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes128CcmSha256")
                .add("qname", QNAME)
                .toString();
        }
    };
}
