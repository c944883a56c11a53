/*
 * Defines the period-unsupported identity under three parent identities at once:
 * establish-subscription error, modify-subscription error and suspension reason. The one canonical
 * VALUE can therefore be returned as any of those three types. Equality and hashing depend only on
 * the identity class, and text shows the QName from the module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.ModifySubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionSuspendedReason;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code period-unsupported}.
 */
public interface PeriodUnsupported
        extends EstablishSubscriptionError, ModifySubscriptionError, SubscriptionSuspendedReason {
    /**
     * Canonical value.
     */
    @NonNull PeriodUnsupported VALUE = new PeriodUnsupported() {
        @Override
        public Class<PeriodUnsupported> implementedInterface() {
            return PeriodUnsupported.class;
        }

        @Override
        public int hashCode() {
            // Equal instances share the class hash whatever parent type they are seen through.
            return PeriodUnsupported.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks the exact reported interface class, so only objects that report this identity
            // match, not objects of the other types it extends.
            return obj == this || obj instanceof PeriodUnsupported other
                && PeriodUnsupported.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity name with its QName, read when called.
            return MoreObjects.toStringHelper("PeriodUnsupported")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * {@link QName} of {@code period-unsupported}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("period-unsupported");

    /**
     * Return the associated {@link Class} reference.
     *
     * @return {@code Class} reference
     */
    @Override
    Class<? extends PeriodUnsupported> implementedInterface();
}
