/*
 * Declares the too-many-instructions identity as a kind of SubmitFailure, with its QName and one
 * shared constant, VALUE. Equality and hashing follow the interface class rather than object
 * identity, and deserialized copies resolve back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Too many instructions are queued.
 */
public interface TooManyInstructions extends SubmitFailure {
    /**
     * QName of the {@code too-many-instructions} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("too-many-instructions");

    /**
     * Singleton value {@link TooManyInstructions} which is the sole
     * instance of the matching {@code identity}.
     */
    @NonNull TooManyInstructions VALUE = new @NonNull TooManyInstructions() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TooManyInstructions> implementedInterface() {
            return TooManyInstructions.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class to match equals. Since equals ignores identity, every
            // matching instance must share one hash.
            return TooManyInstructions.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // SubmitFailure.VALUE fails the instanceof test here, so the parent identity never
            // equals this one.
            return obj == this || obj instanceof TooManyInstructions && TooManyInstructions.class.equals(
                ((TooManyInstructions)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TooManyInstructions").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
     };

    /**
     * Narrows the return type so callers get a TooManyInstructions class without a cast.
     */
    @Override
    Class<? extends TooManyInstructions> implementedInterface();
}
