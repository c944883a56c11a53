/*
 * Captures a deprecated cipher-suite identity as a CipherSuiteAlgBase subinterface with a constant
 * VALUE and a name QNAME. hashCode returns the interface's Class hash and equals compares
 * implementedInterface, so the two agree for VALUE, and VALUE behaves consistently as a hash key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-camellia-256-cbc-sha384.
 */
@Deprecated
public interface TlsEcdhePskWithCamellia256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithCamellia256CbcSha384}.
     */
    public static final @NonNull TlsEcdhePskWithCamellia256CbcSha384 VALUE = new TlsEcdhePskWithCamellia256CbcSha384() {
        @Override
        public Class<TlsEcdhePskWithCamellia256CbcSha384> implementedInterface() {
            return TlsEcdhePskWithCamellia256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithCamellia256CbcSha384.class.hashCode();
        }

        // An object implementing this interface but reporting a narrower implementedInterface is
        // not equal, because equals tests the Class for equality, not assignability.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithCamellia256CbcSha384
                    && TlsEcdhePskWithCamellia256CbcSha384.class.equals(((TlsEcdhePskWithCamellia256CbcSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithCamellia256CbcSha384")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * The local name string is passed to $YangModuleInfoImpl.qnameOf, which supplies the rest of
     * the QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-camellia-256-cbc-sha384");

    @Override
    Class<? extends TlsEcdhePskWithCamellia256CbcSha384> implementedInterface();
}
