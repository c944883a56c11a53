/*
 * Declares a deprecated CipherSuiteAlgBase identity with its QNAME and a single VALUE instance.
 * Equality is based on the reported implementedInterface(), and hashCode uses the interface class,
 * so the two agree. toString exposes the QNAME for logs and diagnostics.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonWithAes256CbcSha extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-with-aes-256-cbc-sha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-with-aes-256-cbc-sha");
    /**
     * Constant, value representation of {@code tls-dh-anon-with-aes-256-cbc-sha}.
     */
    @NonNull TlsDhAnonWithAes256CbcSha VALUE = new TlsDhAnonWithAes256CbcSha() {
        @Override
        public Class<TlsDhAnonWithAes256CbcSha> implementedInterface() {
            // equals checks for this exact value.
            return TlsDhAnonWithAes256CbcSha.class;
        }

        @Override
        public int hashCode() {
            // Same for each equal instance, because only the interface Class feeds it.
            return TlsDhAnonWithAes256CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Both conditions must hold: the object implements this interface and reports exactly
            // it; null and narrower subtypes give false.
            return obj == this || obj instanceof TlsDhAnonWithAes256CbcSha other && TlsDhAnonWithAes256CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name and its qname.
            return MoreObjects.toStringHelper("TlsDhAnonWithAes256CbcSha").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonWithAes256CbcSha> implementedInterface();
}
