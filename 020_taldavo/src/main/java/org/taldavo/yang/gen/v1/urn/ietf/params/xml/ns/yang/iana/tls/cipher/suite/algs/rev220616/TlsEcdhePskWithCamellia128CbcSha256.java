/*
 * Holds a deprecated cipher-suite identity as an interface extending CipherSuiteAlgBase. VALUE
 * supplies an anonymous implementation; its toString reads QNAME when called, so declaring VALUE
 * before QNAME does not leave the name missing from its output once the interface has been
 * initialized.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-camellia-128-cbc-sha256.
 */
@Deprecated
public interface TlsEcdhePskWithCamellia128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithCamellia128CbcSha256}.
     */
    public static final @NonNull TlsEcdhePskWithCamellia128CbcSha256 VALUE = new TlsEcdhePskWithCamellia128CbcSha256() {
        @Override
        public Class<TlsEcdhePskWithCamellia128CbcSha256> implementedInterface() {
            return TlsEcdhePskWithCamellia128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithCamellia128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithCamellia128CbcSha256
                    && TlsEcdhePskWithCamellia128CbcSha256.class.equals(((TlsEcdhePskWithCamellia128CbcSha256) obj).implementedInterface());
        }

        // Guava's toStringHelper renders this as the given class name followed by braces holding
        // qname=, then the QName's own text.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithCamellia128CbcSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-camellia-128-cbc-sha256");

    /**
     * Narrows the return type so that every implementation must report this interface or one of
     * its subinterfaces.
     */
    @Override
    Class<? extends TlsEcdhePskWithCamellia128CbcSha256> implementedInterface();
}
