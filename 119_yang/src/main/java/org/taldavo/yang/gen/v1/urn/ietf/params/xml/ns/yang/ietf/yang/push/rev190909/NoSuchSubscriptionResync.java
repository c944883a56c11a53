/*
 * Defines the no-such-subscription-resync identity as a subtype of ResyncSubscriptionError$I, with
 * a QName from the module info and one canonical VALUE instance. Its equality, hash and text
 * depend only on the identity type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code no-such-subscription-resync}.
 */
public interface NoSuchSubscriptionResync extends ResyncSubscriptionError$I {
    /**
     * Canonical value.
     */
    @NonNull NoSuchSubscriptionResync VALUE = new NoSuchSubscriptionResync() {
        @Override
        public Class<NoSuchSubscriptionResync> implementedInterface() {
            return NoSuchSubscriptionResync.class;
        }

        @Override
        public int hashCode() {
            // Every instance that reports this identity gets the same class hash, which keeps it
            // consistent with equals.
            return NoSuchSubscriptionResync.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for any object of this interface whose implementedInterface() is exactly this
            // class; an object that reports a subinterface class does not match.
            return obj == this || obj instanceof NoSuchSubscriptionResync other
                && NoSuchSubscriptionResync.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NoSuchSubscriptionResync")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * {@link QName} of {@code no-such-subscription-resync}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("no-such-subscription-resync");

    /**
     * Return the associated {@link Class} reference.
     *
     * @return {@code Class} reference
     */
    @Override
    Class<? extends NoSuchSubscriptionResync> implementedInterface();
}
