/*
 * Supplies one constant instance, VALUE, of a CipherSuiteAlgBase subtype. The instance holds no
 * fields, so equality, hashing and printing rest on the interface class and QNAME alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhDssWithCamellia256CbcSha256 extends CipherSuiteAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-dss-with-camellia-256-cbc-sha256");

    @Override
    Class<? extends TlsDhDssWithCamellia256CbcSha256> implementedInterface();

    @NonNull TlsDhDssWithCamellia256CbcSha256 VALUE = new TlsDhDssWithCamellia256CbcSha256() {
        @Override
        public Class<TlsDhDssWithCamellia256CbcSha256> implementedInterface() {
            return TlsDhDssWithCamellia256CbcSha256.class;
        }

        // Uses the interface class hash, so VALUE hashes the same on every call.
        @Override
        public int hashCode() {
            return TlsDhDssWithCamellia256CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhDssWithCamellia256CbcSha256 other
                    && TlsDhDssWithCamellia256CbcSha256.class.equals(other.implementedInterface());
        }

        // Yields text like TlsDhDssWithCamellia256CbcSha256{qname=...}, with the QName's own
        // toString in place of the dots.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhDssWithCamellia256CbcSha256")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
