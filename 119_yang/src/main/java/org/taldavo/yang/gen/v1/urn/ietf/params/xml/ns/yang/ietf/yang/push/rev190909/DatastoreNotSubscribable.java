/*
 * Provides the single shared value for the datastore-not-subscribable reason code, bound to its
 * QName. Because the type extends both EstablishSubscriptionError and
 * SubscriptionTerminatedReason, VALUE can be used as a reason for a failed establishment and for a
 * terminated subscription. Equality depends only on the reported implemented interface, and the
 * hash comes from the class alone, so both stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionTerminatedReason;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for a reason code when subscription termination datastore not subscribable.
 */
public interface DatastoreNotSubscribable extends EstablishSubscriptionError, SubscriptionTerminatedReason {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-not-subscribable");

    @NonNull DatastoreNotSubscribable VALUE = new DatastoreNotSubscribable() {
        @Override
        public Class<DatastoreNotSubscribable> implementedInterface() {
            return DatastoreNotSubscribable.class;
        }

        @Override
        public int hashCode() {
            return DatastoreNotSubscribable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any DatastoreNotSubscribable reporting DatastoreNotSubscribable.class counts as
            // equal, whatever its other state.
            return obj == this || obj instanceof DatastoreNotSubscribable other
                && DatastoreNotSubscribable.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output holds only the type name and the qname entry, since VALUE has no other
            // state.
            return MoreObjects.toStringHelper("DatastoreNotSubscribable")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends DatastoreNotSubscribable> implementedInterface();
}
