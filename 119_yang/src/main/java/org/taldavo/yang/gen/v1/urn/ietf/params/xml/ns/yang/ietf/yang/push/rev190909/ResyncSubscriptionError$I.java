package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This error is returned if a valid subscription exists for the
 * underlying transport session, but problems are encountered
 * resynchronizing this existing subscription.
 */
public interface ResyncSubscriptionError$I extends BaseIdentity {
    /**
     * This error is returned if a valid subscription exists for the
     * underlying transport session, but problems are encountered
     * resynchronizing this existing subscription.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("resync-subscription-error");

    /**
     * This error is returned if a valid subscription exists for the
     * underlying transport session, but problems are encountered
     * resynchronizing this existing subscription.
     */
    @NonNull ResyncSubscriptionError$I VALUE = new ResyncSubscriptionError$I() {
        // VALUE is the single instance of this identity, so implementedInterface must name the
        // interface itself and not the anonymous class that implements it.
        @Override
        public Class<ResyncSubscriptionError$I> implementedInterface() {
            return ResyncSubscriptionError$I.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class keeps every instance of this identity in one hash
            // bucket, matching equals, which compares only the implemented interface.
            return ResyncSubscriptionError$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object whose implementedInterface is exactly this interface counts as equal, so
            // other implementations of the identity compare equal to VALUE.
            return obj == this || obj instanceof ResyncSubscriptionError$I other
                && ResyncSubscriptionError$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Printing only the QName is enough, because the identity carries no other state.
            return MoreObjects.toStringHelper("ResyncSubscriptionError$I").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowing the return type lets callers get a subtype of this identity without casting.
     */
    @Override
    Class<? extends ResyncSubscriptionError$I> implementedInterface();
}
