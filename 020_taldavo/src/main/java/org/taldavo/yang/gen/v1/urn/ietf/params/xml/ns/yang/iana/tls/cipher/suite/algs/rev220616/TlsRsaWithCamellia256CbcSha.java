/*
 * Defines one identity in the cipher-suite algorithm family. It is a marker type that extends
 * CipherSuiteAlgBase, with a qualified name and one shared constant instance. That instance bases
 * its equality, hashing and printed form on this interface's Class object, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithCamellia256CbcSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-camellia-256-cbc-sha");

    @NonNull
    TlsRsaWithCamellia256CbcSha VALUE = new TlsRsaWithCamellia256CbcSha() {
        @Override
        public Class<TlsRsaWithCamellia256CbcSha> implementedInterface() {
            return TlsRsaWithCamellia256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithCamellia256CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The result is true for the same reference, or for any object of this type whose
            // implementedInterface() returns exactly this interface. A separate implementation
            // that returns this class therefore equals VALUE, but one that returns a subinterface
            // does not.
            return obj == this || obj instanceof TlsRsaWithCamellia256CbcSha other
                && TlsRsaWithCamellia256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithCamellia256CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithCamellia256CbcSha> implementedInterface();
}
