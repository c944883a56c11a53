/*
 * Defines one identity derived from CipherSuiteAlgBase, with its QNAME and a single VALUE
 * instance. Equality depends on what implementedInterface() reports, not on object identity.
 * hashCode comes from the interface's Class object, so equal values hash alike. toString shows the
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsChacha20Poly1305Sha256 extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-chacha20-poly1305-sha256}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-chacha20-poly1305-sha256");
    /**
     * Constant, value representation of {@code tls-chacha20-poly1305-sha256}.
     */
    @NonNull TlsChacha20Poly1305Sha256 VALUE = new TlsChacha20Poly1305Sha256() {
        @Override
        public Class<TlsChacha20Poly1305Sha256> implementedInterface() {
            // Reports exactly this interface, which equals below requires.
            return TlsChacha20Poly1305Sha256.class;
        }

        @Override
        public int hashCode() {
            // Class.hashCode() is an identity hash, stable within a JVM run but not across runs.
            return TlsChacha20Poly1305Sha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object that implements this interface and reports it as its implemented
            // interface equals VALUE, while a subtype that reports its own interface does not.
            return obj == this || obj instanceof TlsChacha20Poly1305Sha256 other && TlsChacha20Poly1305Sha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output is the type name with its qname, e.g. for logging a set of identities.
            return MoreObjects.toStringHelper("TlsChacha20Poly1305Sha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsChacha20Poly1305Sha256> implementedInterface();
}
