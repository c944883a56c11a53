/*
 * Defines the on-change-unsupported identity as an EstablishSubscriptionError. Its single
 * canonical VALUE compares and hashes by identity class, so every instance of this identity
 * behaves as one value in sets and maps.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code on-change-unsupported}.
 */
public interface OnChangeUnsupported extends EstablishSubscriptionError {
    /**
     * Canonical value.
     */
    @NonNull OnChangeUnsupported VALUE = new OnChangeUnsupported() {
        @Override
        public Class<OnChangeUnsupported> implementedInterface() {
            return OnChangeUnsupported.class;
        }

        @Override
        public int hashCode() {
            // Uses the class's own hash, so every instance that equals VALUE also hashes alike.
            return OnChangeUnsupported.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object whose implementedInterface() returns a subinterface of this one is not
            // equal, even though it passes the instanceof test.
            return obj == this || obj instanceof OnChangeUnsupported other
                && OnChangeUnsupported.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OnChangeUnsupported")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * {@link QName} of {@code on-change-unsupported}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("on-change-unsupported");

    /**
     * Return the associated {@link Class} reference.
     *
     * @return {@code Class} reference
     */
    @Override
    Class<? extends OnChangeUnsupported> implementedInterface();
}
