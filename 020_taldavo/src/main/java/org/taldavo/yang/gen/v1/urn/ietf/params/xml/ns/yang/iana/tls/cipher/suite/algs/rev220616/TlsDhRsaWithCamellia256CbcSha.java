/*
 * Provides a deprecated CipherSuiteAlgBase subtype for "tls-dh-rsa-with-camellia-256-cbc-sha",
 * holding its QName and a predefined anonymous instance in VALUE. That instance reports this
 * interface from implementedInterface and bases equality and hashing on that class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithCamellia256CbcSha extends CipherSuiteAlgBase {
    /**
     * This constant holds the {@link QName} corresponding to {@link TlsDhRsaWithCamellia256CbcSha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-camellia-256-cbc-sha");
    /**
     * This constant holds the singleton value representing {@link TlsDhRsaWithCamellia256CbcSha}.
     */
    @NonNull TlsDhRsaWithCamellia256CbcSha VALUE = new TlsDhRsaWithCamellia256CbcSha() {
        @Override
        public Class<TlsDhRsaWithCamellia256CbcSha> implementedInterface() {
            // Returning the exact interface class matters because equals on other instances
            // compares against this result.
            return TlsDhRsaWithCamellia256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithCamellia256CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // This matches any object that reports exactly this interface, not only the VALUE
            // instance. A null argument fails instanceof and yields false.
            return obj == this
                || obj instanceof TlsDhRsaWithCamellia256CbcSha other
                    && TlsDhRsaWithCamellia256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders the name literally, followed by qname and the QName's string, as
            // TlsDhRsaWithCamellia256CbcSha{qname=...}.
            return MoreObjects.toStringHelper("TlsDhRsaWithCamellia256CbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsDhRsaWithCamellia256CbcSha> implementedInterface();
}
