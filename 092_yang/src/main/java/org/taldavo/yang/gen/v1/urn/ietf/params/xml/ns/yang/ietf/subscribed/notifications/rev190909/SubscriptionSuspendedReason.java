/*
 * Declares the base identity for suspension reasons together with its singleton VALUE. Equality,
 * hashing and deserialization all depend only on the SubscriptionSuspendedReason class, so every
 * copy of the base identity behaves as the same value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes the reason a subscription was suspended.
 */

public interface SubscriptionSuspendedReason extends BaseIdentity {
    /**
     * An identifier uniquely identifying {@link SubscriptionSuspendedReason}, which is guaranteed
     * to remain backwards-compatible.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-suspended-reason");

    @NonNull SubscriptionSuspendedReason VALUE = new SubscriptionSuspendedReason() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubscriptionSuspendedReason> implementedInterface() {
            return SubscriptionSuspendedReason.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's class hash, which matches equals: that method also looks at
            // nothing but the interface an identity reports.
            return SubscriptionSuspendedReason.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to any SubscriptionSuspendedReason whose implementedInterface() is exactly
            // this interface. An identity that reports a derived interface is unequal, even though
            // it is an instance of this type.
            return obj == this
                    || obj instanceof SubscriptionSuspendedReason other
                        && SubscriptionSuspendedReason.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SubscriptionSuspendedReason").add("qname", QNAME).toString();
        }

        // Deserialization returns the shared VALUE rather than a new anonymous object, so
        // reference checks against VALUE still hold after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends SubscriptionSuspendedReason> implementedInterface();
}
