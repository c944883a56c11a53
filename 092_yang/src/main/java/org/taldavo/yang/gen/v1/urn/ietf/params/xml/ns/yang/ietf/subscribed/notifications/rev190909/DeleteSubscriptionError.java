/*
 * Defines the delete-subscription-error identity with one shared instance, VALUE, and a QName from
 * the module lookup. Its equals and hashCode are keyed on DeleteSubscriptionError.class rather
 * than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSubscriptionError extends BaseIdentity {
    /**
     * QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("delete-subscription-error");

    @NonNull DeleteSubscriptionError VALUE = new DeleteSubscriptionError() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<DeleteSubscriptionError> implementedInterface() {
            return DeleteSubscriptionError.class;
        }

        @Override
        public int hashCode() {
            return DeleteSubscriptionError.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone would also accept objects of interfaces extending this
            // one. Those report their own class from implementedInterface, so they are rejected,
            // which matches the class-based hashCode.
            return obj == this || obj instanceof DeleteSubscriptionError
                    && DeleteSubscriptionError.class.equals(((DeleteSubscriptionError) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DeleteSubscriptionError").add("qname", QNAME).toString();
        }

        // Replaces each deserialized copy with the shared instance, so reference comparison with
        // VALUE still holds after a serialization round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends DeleteSubscriptionError> implementedInterface();
}
