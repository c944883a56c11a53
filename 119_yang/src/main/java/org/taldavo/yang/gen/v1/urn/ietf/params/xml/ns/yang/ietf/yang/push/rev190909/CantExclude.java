/*
 * Provides the single shared value for the cant-exclude reason code, bound to its QName and typed
 * as an EstablishSubscriptionError. VALUE is an anonymous implementation whose equality depends
 * only on the interface an object reports, so any CantExclude that reports CantExclude.class
 * compares equal to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for a reason code when subscription establishment fails descendant excluded.
 */
public interface CantExclude extends EstablishSubscriptionError {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cant-exclude");

    @NonNull CantExclude VALUE = new CantExclude() {
        @Override
        public Class<CantExclude> implementedInterface() {
            return CantExclude.class;
        }

        @Override
        public int hashCode() {
            return CantExclude.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VALUE hashes by the class alone, which matches this test because the test ignores
            // any other state of the compared object.
            return obj == this || obj instanceof CantExclude other
                && CantExclude.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CantExclude")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends CantExclude> implementedInterface();
}
