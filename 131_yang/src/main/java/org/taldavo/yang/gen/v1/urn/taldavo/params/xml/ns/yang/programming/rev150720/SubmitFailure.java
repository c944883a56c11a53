/*
 * Defines the root failure identity for submissions as one shared constant, VALUE, together with
 * its QName. Equality depends on the interface that implementedInterface reports, not on object
 * identity. Deserialization maps any copy back onto VALUE, so callers can compare identities with
 * equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity representing various submission failure reasons.
 */
public interface SubmitFailure extends BaseIdentity {
    /**
     * QName of the {@code submit-failure} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-failure");

    /**
     * Singleton value {@link SubmitFailure} which is the sole
     * instance of the matching {@code identity}.
     */
    @NonNull SubmitFailure VALUE = new @NonNull SubmitFailure() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubmitFailure> implementedInterface() {
            return SubmitFailure.class;
        }

        @Override
        public int hashCode() {
            return SubmitFailure.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only instances that report exactly SubmitFailure.class match.
            // TooManyInstructions.VALUE is a SubmitFailure but reports its own interface, so
            // SubmitFailure.VALUE.equals(it) is false.
            return obj == this || obj instanceof SubmitFailure && SubmitFailure.class.equals(
                ((SubmitFailure)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SubmitFailure").add("qname", QNAME).toString();
        }

        // Replaces each deserialized copy with VALUE, so only one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
     };

    Class<? extends SubmitFailure> implementedInterface();
}
