/*
 * Holds the QNAME for the deprecated "tls-ecdhe-psk-with-aes-256-cbc-sha" cipher suite and a VALUE
 * instance of this CipherSuiteAlgBase subtype. VALUE's equality is decided by the Class that
 * implementedInterface reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdhePskWithAes256CbcSha
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-256-cbc-sha");

    @Override
    Class<? extends TlsEcdhePskWithAes256CbcSha> implementedInterface();

    @NonNull TlsEcdhePskWithAes256CbcSha VALUE = new TlsEcdhePskWithAes256CbcSha() {
        @Override
        public Class<TlsEcdhePskWithAes256CbcSha> implementedInterface() {
            // Returns the exact interface Class, which is what equals compares in both directions
            // between instances.
            return TlsEcdhePskWithAes256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithAes256CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TlsEcdhePskWithAes256CbcSha384.VALUE is not equal here, because it is not an
            // instance of this interface, even though the two names share a prefix.
            return obj == this
                    || obj instanceof TlsEcdhePskWithAes256CbcSha other
                    && TlsEcdhePskWithAes256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes256CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };
}
