/*
 * Provides a deprecated identity derived from CipherSuiteAlgBase: a QNAME plus one VALUE whose
 * equality depends on what implementedInterface() reports. hashCode is taken from the interface
 * class, so equal instances hash alike. toString shows the QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonWithAes256CbcSha256 extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-with-aes-256-cbc-sha256}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-with-aes-256-cbc-sha256");
    /**
     * Constant, value representation of {@code tls-dh-anon-with-aes-256-cbc-sha256}.
     */
    @NonNull TlsDhAnonWithAes256CbcSha256 VALUE = new TlsDhAnonWithAes256CbcSha256() {
        @Override
        public Class<TlsDhAnonWithAes256CbcSha256> implementedInterface() {
            // Changing this return value would change what equals accepts.
            return TlsDhAnonWithAes256CbcSha256.class;
        }

        @Override
        public int hashCode() {
            // Follows the interface Class, so each equal instance hashes the same within a JVM
            // run.
            return TlsDhAnonWithAes256CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for null, for unrelated types, and for a subtype that reports another
            // interface.
            return obj == this || obj instanceof TlsDhAnonWithAes256CbcSha256 other && TlsDhAnonWithAes256CbcSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output is this type's name followed by its QNAME.
            return MoreObjects.toStringHelper("TlsDhAnonWithAes256CbcSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonWithAes256CbcSha256> implementedInterface();
}
