/*
 * Declares the uncancellable-instruction identity as a kind of CancelFailure, with its QName and
 * one shared constant, VALUE. Equality rests on the class that implementedInterface reports, and
 * hashing uses the interface class itself. readResolve collapses deserialized copies onto VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Submitted instruction was not cancelled.
 */
public interface UncancellableInstruction extends CancelFailure {
    /**
     * QName of the {@code uncancellable-instruction} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("uncancellable-instruction");

    /**
     * Singleton value {@link UncancellableInstruction} which is the sole
     * instance of the matching {@code identity}.
     */
    @NonNull UncancellableInstruction VALUE = new @NonNull UncancellableInstruction() {
        // Fixed serial version for the anonymous implementation; readResolve below still swaps any
        // deserialized copy for VALUE.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<UncancellableInstruction> implementedInterface() {
            return UncancellableInstruction.class;
        }

        @Override
        public int hashCode() {
            return UncancellableInstruction.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // UnknownInstruction shares the CancelFailure parent but fails this instanceof test,
            // so these sibling identities never compare equal.
            return obj == this || obj instanceof UncancellableInstruction && UncancellableInstruction.class.equals(
                ((UncancellableInstruction)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("UncancellableInstruction").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
     };

    /**
     * Narrows the inherited return type to classes of UncancellableInstruction.
     */
    @Override
    Class<? extends UncancellableInstruction> implementedInterface();
}
