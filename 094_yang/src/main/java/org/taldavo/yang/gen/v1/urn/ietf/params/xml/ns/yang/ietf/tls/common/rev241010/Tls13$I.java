/*
 * Holds the tls13 identity, derived from TlsVersionBase, as a single anonymous VALUE whose
 * equality, hashing and text all come from implementedInterface() and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of TLS 1.3 version.
 */
public interface Tls13$I extends TlsVersionBase {

    /**
     * Identity of tls13.
     */
    @NonNull Tls13$I VALUE = new Tls13$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Tls13$I> implementedInterface() {
            return Tls13$I.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps equal instances hashing alike, since equality compares that
            // same class.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Tls13$I other
                && implementedInterface().equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Tls13$I").add("qname", QNAME).toString();
        }

        // Deserializing returns the shared VALUE instead of a new copy, so identity comparisons
        // keep working.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls13");

    @Override
    @NonNull Class<? extends Tls13$I> implementedInterface();
}
