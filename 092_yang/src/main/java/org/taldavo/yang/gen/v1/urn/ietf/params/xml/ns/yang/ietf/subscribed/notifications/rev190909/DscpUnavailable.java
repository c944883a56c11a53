/*
 * Defines the dscp-unavailable identity, which extends EstablishSubscriptionError, with one shared
 * instance, VALUE. Its equals and hashCode are keyed on DscpUnavailable.class, and readResolve
 * returns VALUE so that a deserialized copy is replaced by the shared instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface DscpUnavailable extends EstablishSubscriptionError {
    /**
     * QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dscp-unavailable");

    @NonNull DscpUnavailable VALUE = new DscpUnavailable() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<DscpUnavailable> implementedInterface() {
            return DscpUnavailable.class;
        }

        @Override
        public int hashCode() {
            return DscpUnavailable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone is not enough. An object of an interface extending
            // DscpUnavailable reports its own class and so differs from VALUE, matching hashCode,
            // which uses DscpUnavailable.class.
            return obj == this || obj instanceof DscpUnavailable
                    && DscpUnavailable.class.equals(((DscpUnavailable) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DscpUnavailable").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends DscpUnavailable> implementedInterface();
}
