/*
 * Defines the suspension-timeout identity, a subtype of SubscriptionTerminatedReason, as a single
 * shared constant plus the QName built for it by the module info. VALUE is an anonymous
 * implementation whose equality, hashing and deserialization all key on the SuspensionTimeout
 * interface class, so any instance reporting that interface behaves as this one identity.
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
 * identity suspension-timeout {
 *   base subscription-terminated-reason;
 * }
 * </pre>
 */
public interface SuspensionTimeout extends SubscriptionTerminatedReason {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("suspension-timeout");

    /**
     * The single instance of this identity; callers compare against or pass this object rather
     * than writing their own implementation.
     */
    @NonNull SuspensionTimeout VALUE = new SuspensionTimeout() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SuspensionTimeout> implementedInterface() {
            return SuspensionTimeout.class;
        }

        @Override
        public int hashCode() {
            return SuspensionTimeout.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself, or to any SuspensionTimeout whose implementedInterface() is exactly
            // SuspensionTimeout.class; an implementation reporting a subinterface class is not
            // equal.
            return obj == this || obj instanceof SuspensionTimeout other
                && SuspensionTimeout.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SuspensionTimeout").add("qname", QNAME).toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // Swaps a deserialized copy for VALUE, so the process keeps one instance.
            return VALUE;
        }
    };

    @Override
    Class<? extends SuspensionTimeout> implementedInterface();
}
