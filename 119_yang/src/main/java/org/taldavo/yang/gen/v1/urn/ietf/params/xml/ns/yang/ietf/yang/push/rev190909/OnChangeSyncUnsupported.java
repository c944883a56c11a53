/*
 * Defines the on-change-sync-unsupported identity as an EstablishSubscriptionError, so VALUE can
 * be passed wherever that error type is accepted. The anonymous VALUE decides equality, hash and
 * text from the identity class alone, with QNAME used for display.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code on-change-sync-unsupported}.
 */
public interface OnChangeSyncUnsupported extends EstablishSubscriptionError {
    /**
     * Canonical value.
     */
    @NonNull OnChangeSyncUnsupported VALUE = new OnChangeSyncUnsupported() {
        @Override
        public Class<OnChangeSyncUnsupported> implementedInterface() {
            return OnChangeSyncUnsupported.class;
        }

        @Override
        public int hashCode() {
            return OnChangeSyncUnsupported.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches by reported interface class, not by reference, so another implementation
            // that reports exactly this class counts as equal.
            return obj == this || obj instanceof OnChangeSyncUnsupported other
                && OnChangeSyncUnsupported.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Reads QNAME when called, so its declaration after VALUE does not affect the printed
            // name.
            return MoreObjects.toStringHelper("OnChangeSyncUnsupported")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * {@link QName} of {@code on-change-sync-unsupported}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("on-change-sync-unsupported");

    /**
     * Return the associated {@link Class} reference.
     *
     * @return {@code Class} reference
     */
    @Override
    Class<? extends OnChangeSyncUnsupported> implementedInterface();
}
