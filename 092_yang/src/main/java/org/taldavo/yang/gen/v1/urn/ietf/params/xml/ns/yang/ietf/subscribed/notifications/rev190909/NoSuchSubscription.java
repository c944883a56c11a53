/*
 * Provides a shared instance of the no-such-subscription identity, which can be passed wherever a
 * modify-subscription error, a delete-subscription error or a termination reason is expected.
 * Equality depends on what implementedInterface() reports, not on object identity, and
 * deserialization returns VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for subscription errors.
 */
public interface NoSuchSubscription
        extends
        ModifySubscriptionError,
        DeleteSubscriptionError,
        SubscriptionTerminatedReason {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("no-such-subscription");
    @NonNull NoSuchSubscription VALUE = new NoSuchSubscription() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NoSuchSubscription> implementedInterface() {
            return NoSuchSubscription.class;
        }

        @Override
        public int hashCode() {
            // A constant hash fits equals, which accepts any object that reports this interface.
            return NoSuchSubscription.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Other implementations count as equal only if they report exactly
            // NoSuchSubscription.class.
            return obj == this || obj instanceof NoSuchSubscription
                    && NoSuchSubscription.class.equals(((NoSuchSubscription)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NoSuchSubscription")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserializing yields VALUE again instead of a new copy, so identity checks against VALUE
        // still succeed.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NoSuchSubscription> implementedInterface();

}
