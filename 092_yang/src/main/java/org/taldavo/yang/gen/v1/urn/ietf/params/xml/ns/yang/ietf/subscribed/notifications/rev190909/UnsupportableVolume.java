/*
 * Models the unsupportable-volume identity, derived from SubscriptionSuspendedReason, as a
 * constant instance and the QName obtained from the module info. The anonymous VALUE keys equals
 * and hashCode on the UnsupportableVolume interface class and resolves deserialized copies back to
 * VALUE, so one object stands for the identity at runtime.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-subscribed-notifications</b>
 * <pre>
 * identity unsupportable-volume {
 *   base subscription-suspended-reason;
 * }
 * </pre>
 */
public interface UnsupportableVolume extends SubscriptionSuspendedReason {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unsupportable-volume");

    /**
     * Shared constant for this identity; being anonymous, it cannot be created again by callers.
     */
    @NonNull UnsupportableVolume VALUE = new UnsupportableVolume() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<UnsupportableVolume> implementedInterface() {
            return UnsupportableVolume.class;
        }

        @Override
        public int hashCode() {
            return UnsupportableVolume.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object reporting a subinterface of UnsupportableVolume fails the class check and
            // so is not equal.
            return obj == this || obj instanceof UnsupportableVolume other
                && UnsupportableVolume.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("UnsupportableVolume").add("qname", QNAME).toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrowed return type lets a subinterface report its own class.
     */
    @Override
    Class<? extends UnsupportableVolume> implementedInterface();
}
