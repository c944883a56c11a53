/*
 * Declares an identity type under SymmetricKeyFormat and publishes one shared instance, VALUE. Its
 * equality, hashing and printing depend on the interface class and QNAME rather than on which
 * object is asked.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface OctetStringKeyFormat extends SymmetricKeyFormat {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("octet-string-key-format");
    @NonNull OctetStringKeyFormat VALUE = new OctetStringKeyFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OctetStringKeyFormat> implementedInterface() {
            return OctetStringKeyFormat.class;
        }

        @Override
        public int hashCode() {
            return OctetStringKeyFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality checks which interface the other object reports, not just whether it
            // implements this one. An object of a derived identity reports its own interface, so
            // it is not equal.
            return obj == this || obj instanceof OctetStringKeyFormat other
                    && OctetStringKeyFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OctetStringKeyFormat")
                    .add("qname", QNAME)
                    .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends OctetStringKeyFormat> implementedInterface();
}
