/*
 * Declares the base identity for termination reasons and its singleton VALUE. Equality, hashing
 * and serialization are all tied to the SubscriptionTerminatedReason class, so any copy of the
 * base identity stands for the same value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes the reason a subscription was terminated.
 */

public interface SubscriptionTerminatedReason extends BaseIdentity {
    /**
     * An identifier uniquely identifying {@link SubscriptionTerminatedReason}, which is guaranteed
     * to remain backwards-compatible.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-terminated-reason");

    @NonNull SubscriptionTerminatedReason VALUE = new SubscriptionTerminatedReason() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubscriptionTerminatedReason> implementedInterface() {
            return SubscriptionTerminatedReason.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the interface's class only, consistent with equals, which compares nothing
            // but the reported interface.
            return SubscriptionTerminatedReason.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any SubscriptionTerminatedReason whose implementedInterface() is exactly
            // this interface. An identity reporting a derived interface compares unequal even
            // though it implements this type.
            return obj == this
                    || obj instanceof SubscriptionTerminatedReason other
                        && SubscriptionTerminatedReason.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SubscriptionTerminatedReason").add("qname", QNAME).toString();
        }

        // Replaces each deserialized object with the shared VALUE, so after a round trip it is the
        // same reference as the constant.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type so that derived identities report a subtype of this interface.
     */
    @Override
    Class<? extends SubscriptionTerminatedReason> implementedInterface();
}
