/*
 * Supplies the "tls-ecdhe-psk-with-aes-128-gcm-sha256" cipher suite as a CipherSuiteAlgBase
 * subtype, without a deprecation mark. It has a QNAME name and a VALUE instance for callers that
 * need a concrete object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsEcdhePskWithAes128GcmSha256
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-128-gcm-sha256");

    /**
     * Narrows the inherited signature, so VALUE can return Class<TlsEcdhePskWithAes128GcmSha256>
     * exactly.
     */
    @Override
    Class<? extends TlsEcdhePskWithAes128GcmSha256> implementedInterface();

    @NonNull TlsEcdhePskWithAes128GcmSha256 VALUE = new TlsEcdhePskWithAes128GcmSha256() {
        @Override
        public Class<TlsEcdhePskWithAes128GcmSha256> implementedInterface() {
            return TlsEcdhePskWithAes128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            // Keys the hash on the same Class object that equals compares, so objects equal by
            // that test and hashed this way share a hash.
            return TlsEcdhePskWithAes128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsEcdhePskWithAes128GcmSha256 other
                    && TlsEcdhePskWithAes128GcmSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes128GcmSha256")
                .add("qname", QNAME)
                .toString();
        }
    };
}
