/*
 * Represents the deprecated cipher suite "tls-ecdhe-psk-with-aes-128-cbc-sha256" as a
 * CipherSuiteAlgBase subtype with a QNAME constant. VALUE is a shared instance whose behaviour
 * comes only from this interface's Class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdhePskWithAes128CbcSha256
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-128-cbc-sha256");

    @Override
    Class<? extends TlsEcdhePskWithAes128CbcSha256> implementedInterface();

    @NonNull TlsEcdhePskWithAes128CbcSha256 VALUE = new TlsEcdhePskWithAes128CbcSha256() {
        @Override
        public Class<TlsEcdhePskWithAes128CbcSha256> implementedInterface() {
            return TlsEcdhePskWithAes128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            // The hash is fixed per loaded class, so VALUE hashes the same wherever it is used
            // within one runtime.
            return TlsEcdhePskWithAes128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsEcdhePskWithAes128CbcSha256 other
                    && TlsEcdhePskWithAes128CbcSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output takes the form TlsEcdhePskWithAes128CbcSha256{qname=...}, with QNAME rendered
            // by its own toString.
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes128CbcSha256")
                .add("qname", QNAME)
                .toString();
        }
    };
}
