/*
 * Represents the deprecated "tls-ecdhe-psk-with-aes-256-cbc-sha384" cipher suite as a
 * CipherSuiteAlgBase subtype. It carries a QNAME constant and a shared VALUE whose methods depend
 * only on the interface Class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdhePskWithAes256CbcSha384
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aes-256-cbc-sha384");

    @Override
    Class<? extends TlsEcdhePskWithAes256CbcSha384> implementedInterface();

    /**
     * VALUE is built when the interface is initialized. It keeps no fields, and it reads QNAME at
     * call time in toString.
     */
    @NonNull TlsEcdhePskWithAes256CbcSha384 VALUE = new TlsEcdhePskWithAes256CbcSha384() {
        @Override
        public Class<TlsEcdhePskWithAes256CbcSha384> implementedInterface() {
            return TlsEcdhePskWithAes256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithAes256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsEcdhePskWithAes256CbcSha384 other
                    && TlsEcdhePskWithAes256CbcSha384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as TlsEcdhePskWithAes256CbcSha384{qname=...}, with a literal label that must
            // be kept in step with the interface name.
            return MoreObjects.toStringHelper("TlsEcdhePskWithAes256CbcSha384")
                .add("qname", QNAME)
                .toString();
        }
    };
}
