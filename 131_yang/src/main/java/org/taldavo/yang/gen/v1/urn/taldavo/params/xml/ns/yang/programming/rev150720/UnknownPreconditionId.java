/*
 * Declares the unknown-precondition-id identity as a kind of SubmitFailure, with its QName and one
 * shared constant, VALUE. Equality and hashing are tied to the UnknownPreconditionId interface
 * class, so any instance that reports that class matches. readResolve collapses deserialized
 * copies onto VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Submitted precondition identifier is not known.
 */
public interface UnknownPreconditionId extends SubmitFailure {
    /**
     * QName of the {@code unknown-precondition-id} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unknown-precondition-id");

    /**
     * Singleton value {@link UnknownPreconditionId} which is the sole
     * instance of the matching {@code identity}.
     */
    @NonNull UnknownPreconditionId VALUE = new @NonNull UnknownPreconditionId() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<UnknownPreconditionId> implementedInterface() {
            return UnknownPreconditionId.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class's hash, so every instance that equals accepts hashes alike.
            return UnknownPreconditionId.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks identity first. Otherwise the object must be an UnknownPreconditionId that
            // reports exactly that interface, so TooManyInstructions.VALUE, another SubmitFailure,
            // is rejected.
            return obj == this || obj instanceof UnknownPreconditionId && UnknownPreconditionId.class.equals(
                ((UnknownPreconditionId)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("UnknownPreconditionId").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
     };

    /**
     * Narrows the return type to classes of UnknownPreconditionId.
     */
    @Override
    Class<? extends UnknownPreconditionId> implementedInterface();
}
