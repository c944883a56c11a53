/*
 * Declares the establish-subscription-error identity, which EncodingUnsupported extends. The one
 * VALUE object reports EstablishSubscriptionError.class, and its equality and hashing rely on that
 * class rather than on the object. Its readResolve turns deserialized copies back into VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Abstract base identity for errors that can occur during operation processing.
 */
public interface EstablishSubscriptionError extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("establish-subscription-error");
    @NonNull EstablishSubscriptionError VALUE = new EstablishSubscriptionError() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<EstablishSubscriptionError> implementedInterface() {
            return EstablishSubscriptionError.class;
        }

        @Override
        public int hashCode() {
            // Objects that equal this one all report EstablishSubscriptionError.class, and this
            // hash is that class's hash, so equals and hashCode stay consistent.
            return EstablishSubscriptionError.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof EstablishSubscriptionError other
                && EstablishSubscriptionError.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EstablishSubscriptionError").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The wildcard return type lets sub-identities such as EncodingUnsupported report their own
     * class here.
     */
    @Override
    Class<? extends EstablishSubscriptionError> implementedInterface();
}
