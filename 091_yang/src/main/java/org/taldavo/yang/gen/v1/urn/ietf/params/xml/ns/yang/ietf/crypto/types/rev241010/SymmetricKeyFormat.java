/*
 * Represents the symmetric-key-format identity as an interface extending BaseIdentity, with a
 * QNAME and one shared instance, VALUE. The instance's equals and hashCode depend only on
 * SymmetricKeyFormat.class, and its toString on QNAME. readResolve returns VALUE after
 * deserialization.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A symmetric key format.
 */
public interface SymmetricKeyFormat extends BaseIdentity {
    /**
     * YANG identifier of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symmetric-key-format");

    /**
     * Static singleton instance of {@link SymmetricKeyFormat}.
     */
    @NonNull SymmetricKeyFormat VALUE = new SymmetricKeyFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SymmetricKeyFormat> implementedInterface() {
            return SymmetricKeyFormat.class;
        }

        @Override
        public int hashCode() {
            return SymmetricKeyFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality depends only on the class returned by implementedInterface, so an instance
            // reporting SymmetricKeyFormat.class equals VALUE even when it is a different object.
            return obj == this || obj instanceof SymmetricKeyFormat other
                && SymmetricKeyFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SymmetricKeyFormat").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Declares the return type as SymmetricKeyFormat or a subtype; the singleton returns exactly
     * SymmetricKeyFormat.class.
     */
    Class<? extends SymmetricKeyFormat> implementedInterface();
}
